// Stand-in for Minecraft 1.20.1's BlockBehaviour, with only the plain block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		// of
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
