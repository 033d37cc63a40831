// Stand-in for Minecraft 1.20.1's Component: a translatable text, resolved through the loaded mods' en_us language files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	// translatable
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// Reads assets/<modid>/lang/en_us.json from the classpath, as the game does for each loaded mod.
	public static void loadLanguage(String modid) throws IOException {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	// The text as the game shows it: the key where no language file holds it.
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
