/*
 * Sets up the item half of the mod's content under the "albumvinyls" namespace. One
 * DeferredRegister queues a registration for each static field, and every field except DISK comes
 * from the private helper at the bottom, which turns a block handle from AlbumvinylsModBlocks into
 * a placeable BlockItem. Static fields initialize from top to bottom, so REGISTRY must stay first
 * and the register calls happen in field order. No Item is built while the class loads. The queued
 * suppliers run only after REGISTRY is hooked to the mod event bus and the item registry event
 * fires, which comes after blocks, so the block handles can resolve by then.
 */
package net.mcreator.albumvinyls.init;

import net.mcreator.albumvinyls.item.DiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class is only a holder reached through its name and needs no
 * instance; loading it runs all the register calls below at once.
 */
public class AlbumvinylsModItems {
	/**
	 * Queues item suppliers for the "albumvinyls" namespace, so each name passed to register
	 * becomes albumvinyls:<name>. It must be declared above every field that calls block() or
	 * register, because static initializers run in textual order. If it were moved below them it
	 * would still be null when they ran, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"albumvinyls");
	/**
	 * This is the first read of AlbumvinylsModBlocks from this class, so that class is initialized
	 * here if it has not been already, and its block handles exist before block() asks them for
	 * their ids. At this point the handle only carries an id; the Block itself is fetched later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> BILLY_IDOL_BILLY_IDOL = block(AlbumvinylsModBlocks.BILLY_IDOL_BILLY_IDOL);
	/**
	 * Each field holds a RegistryObject handle, not an Item. Calling get() on it before the item
	 * registry event has run fails, so code that needs the real Item has to run after registration
	 * is over.
	 */
	public static final RegistryObject<Item> METALLICA_RIDE_THE_LIGHTNING = block(
			AlbumvinylsModBlocks.METALLICA_RIDE_THE_LIGHTNING);
	public static final RegistryObject<Item> THIRD_EYE_BLIND_THIRD_EYE_BLIND = block(
			AlbumvinylsModBlocks.THIRD_EYE_BLIND_THIRD_EYE_BLIND);
	public static final RegistryObject<Item> THE_BEATLES_ABBEY_ROAD = block(AlbumvinylsModBlocks.THE_BEATLES_ABBEY_ROAD);
	public static final RegistryObject<Item> PINK_FLOYD_THE_DARK_SIDE_OF_THE_MOON = block(
			AlbumvinylsModBlocks.PINK_FLOYD_THE_DARK_SIDE_OF_THE_MOON);
	public static final RegistryObject<Item> VAN_HALEN_1984 = block(AlbumvinylsModBlocks.VAN_HALEN_1984);
	public static final RegistryObject<Item> DIRE_STRAITS_BROTHERS_IN_ARMS = block(
			AlbumvinylsModBlocks.DIRE_STRAITS_BROTHERS_IN_ARMS);
	public static final RegistryObject<Item> FOREIGNER_AGENT_PROVOCATEUR = block(
			AlbumvinylsModBlocks.FOREIGNER_AGENT_PROVOCATEUR);
	public static final RegistryObject<Item> JIMI_HENDRIX_ELECTRIC_LADYLAND = block(
			AlbumvinylsModBlocks.JIMI_HENDRIX_ELECTRIC_LADYLAND);
	public static final RegistryObject<Item> PRIMAL_SCREAM_SCREAMADELICA = block(
			AlbumvinylsModBlocks.PRIMAL_SCREAM_SCREAMADELICA);
	public static final RegistryObject<Item> NIRVANA_NEVERMIND = block(AlbumvinylsModBlocks.NIRVANA_NEVERMIND);
	public static final RegistryObject<Item> THE_VELVET_UNDERGROUND_THE_VELVET_UNDERGROUND = block(
			AlbumvinylsModBlocks.THE_VELVET_UNDERGROUND_THE_VELVET_UNDERGROUND);
	public static final RegistryObject<Item> ARCTIC_MONKEYS_AM = block(AlbumvinylsModBlocks.ARCTIC_MONKEYS_AM);
	public static final RegistryObject<Item> BLACK_SABBATH_PARANOID = block(AlbumvinylsModBlocks.BLACK_SABBATH_PARANOID);
	/**
	 * The Java field name plays no part in the registry name, which block() takes from the block's
	 * id. Renaming a field here changes nothing in game, while changing the block's id changes
	 * this item's id as well.
	 */
	public static final RegistryObject<Item> FOREIGNER_4 = block(AlbumvinylsModBlocks.FOREIGNER_4);
	public static final RegistryObject<Item> VAN_HALEN_5150 = block(AlbumvinylsModBlocks.VAN_HALEN_5150);
	public static final RegistryObject<Item> SAMMY_HAGAR_VOA = block(AlbumvinylsModBlocks.SAMMY_HAGAR_VOA);
	public static final RegistryObject<Item> QUEEN_A_NIGHT_AT_THE_OPERA = block(
			AlbumvinylsModBlocks.QUEEN_A_NIGHT_AT_THE_OPERA);
	public static final RegistryObject<Item> YES_90125 = block(AlbumvinylsModBlocks.YES_90125);
	public static final RegistryObject<Item> MOTORHEAD_ACE_OF_SPADES = block(AlbumvinylsModBlocks.MOTORHEAD_ACE_OF_SPADES);
	public static final RegistryObject<Item> AEROSMITH_AEROSMITH = block(AlbumvinylsModBlocks.AEROSMITH_AEROSMITH);
	public static final RegistryObject<Item> GUNS_N_ROSES_APPETITE_FOR_DESTRUCTION = block(
			AlbumvinylsModBlocks.GUNS_N_ROSES_APPETITE_FOR_DESTRUCTION);
	public static final RegistryObject<Item> BLUE_OYSTER_CULT_AGENTS_OF_FORTUNE = block(
			AlbumvinylsModBlocks.BLUE_OYSTER_CULT_AGENTS_OF_FORTUNE);
	public static final RegistryObject<Item> THE_OFFSPRING_AMERICANA = block(AlbumvinylsModBlocks.THE_OFFSPRING_AMERICANA);
	public static final RegistryObject<Item> APRIL_WINE_THE_NATURE_OF_THE_BEAST = block(
			AlbumvinylsModBlocks.APRIL_WINE_THE_NATURE_OF_THE_BEAST);
	public static final RegistryObject<Item> JIMI_HENDRIX_ARE_YOU_EXPERIENCED = block(
			AlbumvinylsModBlocks.JIMI_HENDRIX_ARE_YOU_EXPERIENCED);
	public static final RegistryObject<Item> ASIA_ASIA = block(AlbumvinylsModBlocks.ASIA_ASIA);
	public static final RegistryObject<Item> REM_AUTOMATIC_FOR_THE_PEOPLE = block(
			AlbumvinylsModBlocks.REM_AUTOMATIC_FOR_THE_PEOPLE);
	public static final RegistryObject<Item> ACDC_BACK_IN_BLACK = block(AlbumvinylsModBlocks.ACDC_BACK_IN_BLACK);
	public static final RegistryObject<Item> DIRE_STRAITS_DIRE_STRAITS = block(
			AlbumvinylsModBlocks.DIRE_STRAITS_DIRE_STRAITS);
	/**
	 * VINYL_STACK goes through the same helper as the album entries, so it gets the same default
	 * properties; nothing in this class treats it differently.
	 */
	public static final RegistryObject<Item> VINYL_STACK = block(AlbumvinylsModBlocks.VINYL_STACK);
	public static final RegistryObject<Item> BAD_COMPANY_BAD_COMPANY = block(
			AlbumvinylsModBlocks.BAD_COMPANY_BAD_COMPANY);
	/**
	 * DISK is the only entry that does not go through block(). Its name is the literal "disk", so
	 * that string must not match any name produced by block(), or the register would hold one name
	 * twice. The supplier builds a DiskItem with its no-argument constructor when the registry
	 * calls it.
	 */
	public static final RegistryObject<Item> DISK = REGISTRY.register("disk", () -> new DiskItem());
	/**
	 * The block-backed entries resume here. Placing DISK in the middle of them only changes where
	 * its register call falls in the sequence, since no entry depends on another.
	 */
	public static final RegistryObject<Item> MEAT_LOAF_BAT_OUT_OF_HELL = block(
			AlbumvinylsModBlocks.MEAT_LOAF_BAT_OUT_OF_HELL);
	public static final RegistryObject<Item> RADIOHEAD_THE_BENDS = block(AlbumvinylsModBlocks.RADIOHEAD_THE_BENDS);
	public static final RegistryObject<Item> CHUCK_BERRY_BERRY_IS_ON_TOP = block(AlbumvinylsModBlocks.CHUCK_BERRY_BERRY_IS_ON_TOP);
	public static final RegistryObject<Item> BILLY_OCEAN_BILLY_OCEAN = block(AlbumvinylsModBlocks.BILLY_OCEAN_BILLY_OCEAN);
	public static final RegistryObject<Item> LIVE_THROWING_COPPER = block(AlbumvinylsModBlocks.LIVE_THROWING_COPPER);
	public static final RegistryObject<Item> SOUNDGARDEN_SUPERUNKNOWN = block(
			AlbumvinylsModBlocks.SOUNDGARDEN_SUPERUNKNOWN);
	public static final RegistryObject<Item> MUSE_BLACK_HOLES_AND_REVELATIONS = block(
			AlbumvinylsModBlocks.MUSE_BLACK_HOLES_AND_REVELATIONS);
	public static final RegistryObject<Item> SCORPIONS_BLACKOUT = block(AlbumvinylsModBlocks.SCORPIONS_BLACKOUT);
	public static final RegistryObject<Item> OZZY_OSBOURNE_BLIZZARD_OF_OZ = block(
			AlbumvinylsModBlocks.OZZY_OSBOURNE_BLIZZARD_OF_OZ);
	public static final RegistryObject<Item> RED_HOT_CHILI_PEPPERS = block(AlbumvinylsModBlocks.RED_HOT_CHILI_PEPPERS);
	public static final RegistryObject<Item> BLUR_BLUR = block(AlbumvinylsModBlocks.BLUR_BLUR);
	public static final RegistryObject<Item> BOSTON_BOSTON = block(AlbumvinylsModBlocks.BOSTON_BOSTON);
	public static final RegistryObject<Item> RED_HOT_CHILI_PEPPERS_CALIFORNICATION = block(
			AlbumvinylsModBlocks.RED_HOT_CHILI_PEPPERS_CALIFORNICATION);
	public static final RegistryObject<Item> JUDAS_PRIEST_BRITISH_STEEL = block(
			AlbumvinylsModBlocks.JUDAS_PRIEST_BRITISH_STEEL);
	public static final RegistryObject<Item> THE_CARS_THE_CARS = block(AlbumvinylsModBlocks.THE_CARS_THE_CARS);
	public static final RegistryObject<Item> FOO_FIGHTERS_THE_COLOUR_AND_THE_SHAPE = block(
			AlbumvinylsModBlocks.FOO_FIGHTERS_THE_COLOUR_AND_THE_SHAPE);
	public static final RegistryObject<Item> OASIS_DEFINITELY_MAYBE = block(AlbumvinylsModBlocks.OASIS_DEFINITELY_MAYBE);
	public static final RegistryObject<Item> PINK_FLOYD_THE_DIVISION_BELL = block(
			AlbumvinylsModBlocks.PINK_FLOYD_THE_DIVISION_BELL);
	public static final RegistryObject<Item> RAINBOW_DOWN_TO_EARTH = block(AlbumvinylsModBlocks.RAINBOW_DOWN_TO_EARTH);
	public static final RegistryObject<Item> MOTLEY_CRUE_DR_FEELGOOD = block(AlbumvinylsModBlocks.MOTLEY_CRUE_DR_FEELGOOD);
	public static final RegistryObject<Item> DAVID_LEE_ROTH_EAT_EM_AND_SMILE = block(
			AlbumvinylsModBlocks.DAVID_LEE_ROTH_EAT_EM_AND_SMILE);
	public static final RegistryObject<Item> T_REX_ELECTRIC_WARRIOR = block(AlbumvinylsModBlocks.T_REX_ELECTRIC_WARRIOR);
	public static final RegistryObject<Item> ZZ_TOP_ELIMINATOR = block(AlbumvinylsModBlocks.ZZ_TOP_ELIMINATOR);
	public static final RegistryObject<Item> BLINK_182_ENEMA_OF_THE_STATE = block(
			AlbumvinylsModBlocks.BLINK_182_ENEMA_OF_THE_STATE);
	/**
	 * Adding an album takes a block field in AlbumvinylsModBlocks first and then a line here
	 * passing it to block(). A name with no matching block field fails to compile, and the item's
	 * name follows from that block's id through the helper.
	 */
	public static final RegistryObject<Item> JOURNEY_ESCAPE = block(AlbumvinylsModBlocks.JOURNEY_ESCAPE);
	public static final RegistryObject<Item> THE_ALAN_PARSONS_PROJECT_EYE_IN_THE_SKY = block(
			AlbumvinylsModBlocks.THE_ALAN_PARSONS_PROJECT_EYE_IN_THE_SKY);
	public static final RegistryObject<Item> FLEETWOOD_MAC_RUMOURS = block(AlbumvinylsModBlocks.FLEETWOOD_MAC_RUMOURS);
	public static final RegistryObject<Item> YES_FRAGILE = block(AlbumvinylsModBlocks.YES_FRAGILE);
	public static final RegistryObject<Item> GRETA_VAN_FLEET_FROM_THE_FIRES = block(
			AlbumvinylsModBlocks.GRETA_VAN_FLEET_FROM_THE_FIRES);
	public static final RegistryObject<Item> LOVERBOY_GET_LUCKY = block(AlbumvinylsModBlocks.LOVERBOY_GET_LUCKY);
	public static final RegistryObject<Item> DIO_HOLY_DIVER = block(AlbumvinylsModBlocks.DIO_HOLY_DIVER);
	public static final RegistryObject<Item> SAM_FENDER_HYPERSONIC_MISSILES = block(
			AlbumvinylsModBlocks.SAM_FENDER_HYPERSONIC_MISSILES);
	public static final RegistryObject<Item> DAVID_BOWIE_ALADDIN_SANE = block(
			AlbumvinylsModBlocks.DAVID_BOWIE_ALADDIN_SANE);
	public static final RegistryObject<Item> THE_CLASH_LONDON_CALLING = block(
			AlbumvinylsModBlocks.THE_CLASH_LONDON_CALLING);
	public static final RegistryObject<Item> LED_ZEPPELIN_HOUSES_OF_THE_HOLY = block(
			AlbumvinylsModBlocks.LED_ZEPPELIN_HOUSES_OF_THE_HOLY);
	public static final RegistryObject<Item> LED_ZEPPELIN_LED_ZEPPELIN = block(
			AlbumvinylsModBlocks.LED_ZEPPELIN_LED_ZEPPELIN);
	public static final RegistryObject<Item> THE_ROLLING_STONES_STICKY_FINGERS = block(
			AlbumvinylsModBlocks.THE_ROLLING_STONES_STICKY_FINGERS);
	public static final RegistryObject<Item> PINK_FLOYD_WISH_YOU_WERE_HERE = block(
			AlbumvinylsModBlocks.PINK_FLOYD_WISH_YOU_WERE_HERE);
	public static final RegistryObject<Item> JOY_DIVISION_UNKNOWN_PLEASURES = block(
			AlbumvinylsModBlocks.JOY_DIVISION_UNKNOWN_PLEASURES);
	/**
	 * Each line registers as a side effect of initializing the field. Removing a line drops that
	 * item's registration entirely, leaving its Block registered but with no item form to hold in
	 * an inventory.
	 */
	public static final RegistryObject<Item> QUEEN_QUEEN_II = block(AlbumvinylsModBlocks.QUEEN_QUEEN_II);
	public static final RegistryObject<Item> BRUCE_SPRINGSTEEN_BORN_IN_THE_USA = block(
			AlbumvinylsModBlocks.BRUCE_SPRINGSTEEN_BORN_IN_THE_USA);
	public static final RegistryObject<Item> CREAM_DISRAELI_GEARS = block(AlbumvinylsModBlocks.CREAM_DISRAELI_GEARS);
	public static final RegistryObject<Item> EAGLES_HOTEL_CALIFORNIA = block(AlbumvinylsModBlocks.EAGLES_HOTEL_CALIFORNIA);
	public static final RegistryObject<Item> THE_BEATLES_HELP = block(AlbumvinylsModBlocks.THE_BEATLES_HELP);
	public static final RegistryObject<Item> SUPERTRAMP_BREAKFAST_IN_AMERICA = block(
			AlbumvinylsModBlocks.SUPERTRAMP_BREAKFAST_IN_AMERICA);
	public static final RegistryObject<Item> LED_ZEPPELIN_PHYSICAL_GRAFFITI = block(
			AlbumvinylsModBlocks.LED_ZEPPELIN_PHYSICAL_GRAFFITI);
	public static final RegistryObject<Item> PRINCE_PURPLE_RAIN = block(AlbumvinylsModBlocks.PRINCE_PURPLE_RAIN);
	public static final RegistryObject<Item> THE_SMITHS_MEAT_IS_MURDER = block(
			AlbumvinylsModBlocks.THE_SMITHS_MEAT_IS_MURDER);
	public static final RegistryObject<Item> NWA_STRAIGHT_OUTTA_COMPTON = block(
			AlbumvinylsModBlocks.NWA_STRAIGHT_OUTTA_COMPTON);
	public static final RegistryObject<Item> A_TRIBE_CALLED_QUEST_THE_LOW_END_THEORY = block(
			AlbumvinylsModBlocks.A_TRIBE_CALLED_QUEST_THE_LOW_END_THEORY);
	public static final RegistryObject<Item> GREEN_DAY_DOOKIE = block(AlbumvinylsModBlocks.GREEN_DAY_DOOKIE);
	public static final RegistryObject<Item> WEEZER_WEEZER = block(AlbumvinylsModBlocks.WEEZER_WEEZER);
	public static final RegistryObject<Item> DEF_LEPPARD_PYROMANIA = block(AlbumvinylsModBlocks.DEF_LEPPARD_PYROMANIA);
	public static final RegistryObject<Item> THE_WHO_WHOS_NEXT = block(AlbumvinylsModBlocks.THE_WHO_WHOS_NEXT);
	public static final RegistryObject<Item> BILLY_IDOL_REBEL_YELL = block(AlbumvinylsModBlocks.BILLY_IDOL_REBEL_YELL);
	public static final RegistryObject<Item> QUEEN_NEWS_OF_THE_WORLD = block(AlbumvinylsModBlocks.QUEEN_NEWS_OF_THE_WORLD);
	public static final RegistryObject<Item> PHIL_COLLINS_NO_JACKET_REQUIRED = block(
			AlbumvinylsModBlocks.PHIL_COLLINS_NO_JACKET_REQUIRED);
	public static final RegistryObject<Item> RADIOHEAD_OK_COMPUTER = block(AlbumvinylsModBlocks.RADIOHEAD_OK_COMPUTER);
	public static final RegistryObject<Item> DIRE_STRAITS_ON_EVERY_STREET = block(
			AlbumvinylsModBlocks.DIRE_STRAITS_ON_EVERY_STREET);
	public static final RegistryObject<Item> KINGS_OF_LEON_ONLY_BY_THE_NIGHT = block(
			AlbumvinylsModBlocks.KINGS_OF_LEON_ONLY_BY_THE_NIGHT);
	public static final RegistryObject<Item> THIRD_EYE_BLIND_OUT_OF_THE_VEIN = block(
			AlbumvinylsModBlocks.THIRD_EYE_BLIND_OUT_OF_THE_VEIN);
	/**
	 * Passing the same block handle to block() twice, or two blocks whose ids give the same name,
	 * would register one name twice. DeferredRegister rejects that with an
	 * IllegalArgumentException during class initialization, so each line here must refer to a
	 * distinct block.
	 */
	public static final RegistryObject<Item> JUDAS_PRIEST_PAINKILLER = block(
			AlbumvinylsModBlocks.JUDAS_PRIEST_PAINKILLER);
	public static final RegistryObject<Item> DEEP_PURPLE_PERFECT_STRANGERS = block(
			AlbumvinylsModBlocks.DEEP_PURPLE_PERFECT_STRANGERS);
	public static final RegistryObject<Item> RUSH_PERMANENT_WAVES = block(AlbumvinylsModBlocks.RUSH_PERMANENT_WAVES);
	public static final RegistryObject<Item> STYX_PIECES_OF_EIGHT = block(AlbumvinylsModBlocks.STYX_PIECES_OF_EIGHT);
	public static final RegistryObject<Item> THE_WHO_QUADROPHENIA = block(AlbumvinylsModBlocks.THE_WHO_QUADROPHENIA);
	public static final RegistryObject<Item> THE_SMITHS_THE_QUEEN_IS_DEAD = block(
			AlbumvinylsModBlocks.THE_SMITHS_THE_QUEEN_IS_DEAD);
	public static final RegistryObject<Item> THE_FIXX_REACH_THE_BEACH = block(AlbumvinylsModBlocks.THE_FIXX_REACH_THE_BEACH);
	public static final RegistryObject<Item> BRYAN_ADAMS_RECKLESS = block(AlbumvinylsModBlocks.BRYAN_ADAMS_RECKLESS);
	public static final RegistryObject<Item> DURAN_DURAN_RIO = block(AlbumvinylsModBlocks.DURAN_DURAN_RIO);
	public static final RegistryObject<Item> RAINBOW_RISING = block(AlbumvinylsModBlocks.RAINBOW_RISING);
	public static final RegistryObject<Item> JUDAS_PRIEST_SCREAMING_FOR_VENGEANCE = block(
			AlbumvinylsModBlocks.JUDAS_PRIEST_SCREAMING_FOR_VENGEANCE);
	public static final RegistryObject<Item> THE_STONE_ROSES_SECOND_COMING = block(
			AlbumvinylsModBlocks.THE_STONE_ROSES_SECOND_COMING);
	public static final RegistryObject<Item> THE_BLACK_CROWES_SHAKE_YOUR_MONEY_MAKER = block(
			AlbumvinylsModBlocks.THE_BLACK_CROWES_SHAKE_YOUR_MONEY_MAKER);
	public static final RegistryObject<Item> QUEEN_SHEER_HEART_ATTACK = block(
			AlbumvinylsModBlocks.QUEEN_SHEER_HEART_ATTACK);
	public static final RegistryObject<Item> WHITESNAKE_SLIDE_IT_IN = block(AlbumvinylsModBlocks.WHITESNAKE_SLIDE_IT_IN);
	public static final RegistryObject<Item> BON_JOVI_SLIPPERY_WHEN_WET = block(
			AlbumvinylsModBlocks.BON_JOVI_SLIPPERY_WHEN_WET);
	public static final RegistryObject<Item> THE_SMITHS_THE_SMITHS = block(AlbumvinylsModBlocks.THE_SMITHS_THE_SMITHS);
	public static final RegistryObject<Item> QUEENS_OF_THE_STONE_AGE_SONGS_FOR_THE_DEAF = block(
			AlbumvinylsModBlocks.QUEENS_OF_THE_STONE_AGE_SONGS_FOR_THE_DEAF);
	public static final RegistryObject<Item> STEVIE_WONDER_SONGS_IN_THE_KEY_OF_LIFE = block(
			AlbumvinylsModBlocks.STEVIE_WONDER_SONGS_IN_THE_KEY_OF_LIFE);
	public static final RegistryObject<Item> THE_CULT_SONIC_TEMPLE = block(AlbumvinylsModBlocks.THE_CULT_SONIC_TEMPLE);
	public static final RegistryObject<Item> SAMMY_HAGAR_STANDING_HAMPTON = block(
			AlbumvinylsModBlocks.SAMMY_HAGAR_STANDING_HAMPTON);
	public static final RegistryObject<Item> TWISTED_SISTER_STAY_HUNGRY = block(
			AlbumvinylsModBlocks.TWISTED_SISTER_STAY_HUNGRY);
	public static final RegistryObject<Item> STEPPENWOLF_STEPPENWOLF = block(AlbumvinylsModBlocks.STEPPENWOLF_STEPPENWOLF);
	public static final RegistryObject<Item> THE_STONE_ROSES_THE_STONE_ROSES = block(
			AlbumvinylsModBlocks.THE_STONE_ROSES_THE_STONE_ROSES);
	public static final RegistryObject<Item> BAD_COMPANY_STRAIGHT_SHOOTER = block(
			AlbumvinylsModBlocks.BAD_COMPANY_STRAIGHT_SHOOTER);
	public static final RegistryObject<Item> SUBLIME_SUBLIME = block(AlbumvinylsModBlocks.SUBLIME_SUBLIME);
	public static final RegistryObject<Item> THE_POLICE_SYNCHRONICITY = block(AlbumvinylsModBlocks.THE_POLICE_SYNCHRONICITY);
	public static final RegistryObject<Item> J_COLE_2014_FOREST_HILLS_DRIVE = block(
			AlbumvinylsModBlocks.J_COLE_2014_FOREST_HILLS_DRIVE);
	public static final RegistryObject<Item> NAS_ILLMATIC = block(AlbumvinylsModBlocks.NAS_ILLMATIC);
	public static final RegistryObject<Item> THE_ROLLING_STONES_TATTOO_YOU = block(
			AlbumvinylsModBlocks.THE_ROLLING_STONES_TATTOO_YOU);
	public static final RegistryObject<Item> FRANK_OCEAN_BLOND = block(AlbumvinylsModBlocks.FRANK_OCEAN_BLOND);
	public static final RegistryObject<Item> PEARL_JAM_TEN = block(AlbumvinylsModBlocks.PEARL_JAM_TEN);
	public static final RegistryObject<Item> POST_MALONE_AUSTIN = block(AlbumvinylsModBlocks.POST_MALONE_AUSTIN);
	public static final RegistryObject<Item> OUT_KAST_STANKONIA = block(AlbumvinylsModBlocks.OUT_KAST_STANKONIA);
	public static final RegistryObject<Item> MOTLEY_CRUE_THEATRE_OF_PAIN = block(
			AlbumvinylsModBlocks.MOTLEY_CRUE_THEATRE_OF_PAIN);
	public static final RegistryObject<Item> THE_WHO_TOMMY = block(AlbumvinylsModBlocks.THE_WHO_TOMMY);
	public static final RegistryObject<Item> TYLER_THE_CREATOR_IGOR = block(AlbumvinylsModBlocks.TYLER_THE_CREATOR_IGOR);
	public static final RegistryObject<Item> TOTO_TOTO = block(AlbumvinylsModBlocks.TOTO_TOTO);
	public static final RegistryObject<Item> KING_CRIMSON_IN_THE_COURT_OF_THE_CRIMSON_KING = block(
			AlbumvinylsModBlocks.KING_CRIMSON_IN_THE_COURT_OF_THE_CRIMSON_KING);
	public static final RegistryObject<Item> AEROSMITH_TOYS_IN_THE_ATTIC = block(
			AlbumvinylsModBlocks.AEROSMITH_TOYS_IN_THE_ATTIC);
	public static final RegistryObject<Item> JUDAS_PRIEST_TURBO_30 = block(AlbumvinylsModBlocks.JUDAS_PRIEST_TURBO_30);
	public static final RegistryObject<Item> DAFT_PUNK_RANDOM_ACCESS_MEMORIES = block(
			AlbumvinylsModBlocks.DAFT_PUNK_RANDOM_ACCESS_MEMORIES);
	public static final RegistryObject<Item> VAN_HALEN_VAN_HALEN_II = block(AlbumvinylsModBlocks.VAN_HALEN_VAN_HALEN_II);
	public static final RegistryObject<Item> THIRD_EYE_BLIND_BLUE = block(AlbumvinylsModBlocks.THIRD_EYE_BLIND_BLUE);
	public static final RegistryObject<Item> PINK_FLOYD_A_MOMENTARY_LAPSE_OF_REASON = block(
			AlbumvinylsModBlocks.PINK_FLOYD_A_MOMENTARY_LAPSE_OF_REASON);
	public static final RegistryObject<Item> GORILLAZ_DEMON_DAYS = block(AlbumvinylsModBlocks.GORILLAZ_DEMON_DAYS);
	public static final RegistryObject<Item> KANYE_WEST_MY_BEAUTIFUL_DARK_TWISTED_FANTASY = block(
			AlbumvinylsModBlocks.KANYE_WEST_MY_BEAUTIFUL_DARK_TWISTED_FANTASY);
	public static final RegistryObject<Item> CYPRESS_HILL_BLACK_SUNDAY = block(
			AlbumvinylsModBlocks.CYPRESS_HILL_BLACK_SUNDAY);
	public static final RegistryObject<Item> BLUE_OYSTER_CULT_SECRET_TREATIES = block(
			AlbumvinylsModBlocks.BLUE_OYSTER_CULT_SECRET_TREATIES);
	public static final RegistryObject<Item> METALLICA_MASTER_OF_PUPPETS = block(
			AlbumvinylsModBlocks.METALLICA_MASTER_OF_PUPPETS);
	public static final RegistryObject<Item> KENDRICK_LAMAR_DAMN = block(AlbumvinylsModBlocks.KENDRICK_LAMAR_DAMN);
	public static final RegistryObject<Item> AUTOGRAPH_SIGN_IN_PLEASE = block(
			AlbumvinylsModBlocks.AUTOGRAPH_SIGN_IN_PLEASE);
	public static final RegistryObject<Item> MOUNTAIN_CLIMBING = block(AlbumvinylsModBlocks.MOUNTAIN_CLIMBING);
	public static final RegistryObject<Item> WHITESNAKE_WHITESNAKE = block(AlbumvinylsModBlocks.WHITESNAKE_WHITESNAKE);
	public static final RegistryObject<Item> ARCTIC_MONKEYS_FAVOURITE_WORST_NIGHTMARE = block(
			AlbumvinylsModBlocks.ARCTIC_MONKEYS_FAVOURITE_WORST_NIGHTMARE);
	public static final RegistryObject<Item> ELTON_JOHN_GOODBYE_YELLOW_BRICK_ROAD = block(
			AlbumvinylsModBlocks.ELTON_JOHN_GOODBYE_YELLOW_BRICK_ROAD);
	public static final RegistryObject<Item> THE_PRODIGY_INVADERS_MUST_DIE = block(
			AlbumvinylsModBlocks.THE_PRODIGY_INVADERS_MUST_DIE);
	public static final RegistryObject<Item> NOTORIOUS_BIG_READY_TO_DIE = block(
			AlbumvinylsModBlocks.NOTORIOUS_BIG_READY_TO_DIE);
	public static final RegistryObject<Item> BLACK_SABBATH_MASTER_OF_REALITY = block(
			AlbumvinylsModBlocks.BLACK_SABBATH_MASTER_OF_REALITY);
	public static final RegistryObject<Item> MISFITS_AMERICAN_PSYCHO = block(
			AlbumvinylsModBlocks.MISFITS_AMERICAN_PSYCHO);
	public static final RegistryObject<Item> GENESIS_INVISIBLE_TOUCH = block(
			AlbumvinylsModBlocks.GENESIS_INVISIBLE_TOUCH);
	public static final RegistryObject<Item> KASABIAN_KASABIAN = block(AlbumvinylsModBlocks.KASABIAN_KASABIAN);
	/**
	 * Field names that differ only slightly still register under separate ids, because each id
	 * comes from its own block. Two fields whose blocks happen to produce the same name hit the
	 * duplicate rule noted above.
	 */
	public static final RegistryObject<Item> RED_RIDER_AS_FAR_AS_SIAM = block(
			AlbumvinylsModBlocks.RED_RIDER_AS_FAR_AS_SIAM);
	public static final RegistryObject<Item> MGMT_ORACULAR_SPECTACULAR = block(
			AlbumvinylsModBlocks.MGMT_ORACULAR_SPECTACULAR);
	public static final RegistryObject<Item> LIVING_COLOUR_VIVID = block(AlbumvinylsModBlocks.LIVING_COLOUR_VIVID);
	public static final RegistryObject<Item> AUDIOSLAVE_AUDIOSLAVE = block(AlbumvinylsModBlocks.AUDIOSLAVE_AUDIOSLAVE);
	public static final RegistryObject<Item> ALICE_IN_CHAINS_JAR_OF_FLIES = block(
			AlbumvinylsModBlocks.ALICE_IN_CHAINS_JAR_OF_FLIES);
	public static final RegistryObject<Item> KANYE_WEST_GRADUATION = block(AlbumvinylsModBlocks.KANYE_WEST_GRADUATION);
	public static final RegistryObject<Item> THE_BEATLES_SGT_PEPPERS_LONELY_HEARTS_CLUB_BAND = block(
			AlbumvinylsModBlocks.THE_BEATLES_SGT_PEPPERS_LONELY_HEARTS_CLUB_BAND);
	public static final RegistryObject<Item> KID_CUDI_MAN_ON_THE_MOON_THE_END_OF_DAY = block(
			AlbumvinylsModBlocks.KID_CUDI_MAN_ON_THE_MOON_THE_END_OF_DAY);
	public static final RegistryObject<Item> NINE_INCH_NAILS_THE_DOWNWARDS_SPIRAL = block(
			AlbumvinylsModBlocks.NINE_INCH_NAILS_THE_DOWNWARDS_SPIRAL);
	public static final RegistryObject<Item> DIRE_STRAITS_MAKING_MOVIES = block(
			AlbumvinylsModBlocks.DIRE_STRAITS_MAKING_MOVIES);
	public static final RegistryObject<Item> TAME_IMPALA_CURRENTS = block(AlbumvinylsModBlocks.TAME_IMPALA_CURRENTS);
	public static final RegistryObject<Item> COLDPLAY_PARACHUTES = block(AlbumvinylsModBlocks.COLDPLAY_PARACHUTES);
	public static final RegistryObject<Item> THE_WHITE_STRIPES_ELEPHANT = block(
			AlbumvinylsModBlocks.THE_WHITE_STRIPES_ELEPHANT);
	public static final RegistryObject<Item> METALLICA_RELOAD = block(AlbumvinylsModBlocks.METALLICA_RELOAD);
	public static final RegistryObject<Item> TUPAC_ALL_EYEZ_ON_ME = block(AlbumvinylsModBlocks.TUPAC_ALL_EYEZ_ON_ME);
	public static final RegistryObject<Item> JETHRO_TULL_AQUALUNG = block(AlbumvinylsModBlocks.JETHRO_TULL_AQUALUNG);
	public static final RegistryObject<Item> RAGE_AGAINST_THE_MACHINE_RAGE_AGAINST_THE_MACHINE = block(
			AlbumvinylsModBlocks.RAGE_AGAINST_THE_MACHINE_RAGE_AGAINST_THE_MACHINE);
	public static final RegistryObject<Item> PANTERA_COWBOYS_FROM_HELL = block(
			AlbumvinylsModBlocks.PANTERA_COWBOYS_FROM_HELL);
	public static final RegistryObject<Item> LADY_GAGA_ARTPOP = block(AlbumvinylsModBlocks.LADY_GAGA_ARTPOP);
	public static final RegistryObject<Item> ADELE_21 = block(AlbumvinylsModBlocks.ADELE_21);
	public static final RegistryObject<Item> TAYLOR_SWIFT_SPEAK_NOW = block(AlbumvinylsModBlocks.TAYLOR_SWIFT_SPEAK_NOW);
	public static final RegistryObject<Item> BLUR_THINK_TANK = block(AlbumvinylsModBlocks.BLUR_THINK_TANK);
	public static final RegistryObject<Item> ALICE_IN_CHAINS_FACELIFT = block(AlbumvinylsModBlocks.ALICE_IN_CHAINS_FACELIFT);
	public static final RegistryObject<Item> PANTERA_THE_GREAT_SOUTHERN_TRENDKILL = block(
			AlbumvinylsModBlocks.PANTERA_THE_GREAT_SOUTHERN_TRENDKILL);
	public static final RegistryObject<Item> DEFTONES_AROUND_THE_FUR = block(AlbumvinylsModBlocks.DEFTONES_AROUND_THE_FUR);
	public static final RegistryObject<Item> HARRY_STYLES_HARRYS_HOUSE = block(
			AlbumvinylsModBlocks.HARRY_STYLES_HARRYS_HOUSE);
	public static final RegistryObject<Item> FRANK_OCEAN_CHANNEL_ORANGE = block(
			AlbumvinylsModBlocks.FRANK_OCEAN_CHANNEL_ORANGE);
	public static final RegistryObject<Item> FOO_FIGHTERS_FOO_FIGHTERS = block(
			AlbumvinylsModBlocks.FOO_FIGHTERS_FOO_FIGHTERS);
	public static final RegistryObject<Item> U_2_THE_JOSHUA_TREE = block(AlbumvinylsModBlocks.U_2_THE_JOSHUA_TREE);
	public static final RegistryObject<Item> FIFTY_CENT_GET_RICH_OR_DIE_TRYIN = block(
			AlbumvinylsModBlocks.FIFTY_CENT_GET_RICH_OR_DIE_TRYIN);
	public static final RegistryObject<Item> LENNY_KRAVITZ_5 = block(AlbumvinylsModBlocks.LENNY_KRAVITZ_5);
	public static final RegistryObject<Item> FLEETWOOD_MAC_TANGO_IN_THE_NIGHT = block(
			AlbumvinylsModBlocks.FLEETWOOD_MAC_TANGO_IN_THE_NIGHT);
	public static final RegistryObject<Item> TRAVIS_SCOTT_RODEO = block(AlbumvinylsModBlocks.TRAVIS_SCOTT_RODEO);
	public static final RegistryObject<Item> TOOL_UNDERTOW = block(AlbumvinylsModBlocks.TOOL_UNDERTOW);
	/**
	 * This is the last field initializer. The static helper below may be declared after all the
	 * fields that call it, because methods need no textual order; only the REGISTRY field has to
	 * come before them.
	 */
	public static final RegistryObject<Item> ABBA_THE_VISITORS = block(AlbumvinylsModBlocks.ABBA_THE_VISITORS);

	// Registers a plain BlockItem for the block under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier, so the Block is looked up only when the item
		// registry fires, after blocks exist; calling it while the field initializer runs would
		// fail because the handle is not filled yet. The id, by contrast, is fixed when the handle
		// is made, so getId() works immediately. Each call makes a fresh Item.Properties with
		// defaults only, giving a stack size of 64 and no other setting from this class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
