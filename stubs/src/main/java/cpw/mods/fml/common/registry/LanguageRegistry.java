package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

/** Stand-in for the mod loader's language registry: one table of English text by key. */
public class LanguageRegistry {
	public static final Map<String, String> english = new HashMap<>();
	private static final LanguageRegistry instance = new LanguageRegistry();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(yc item, String name) {
		english.put(item.unlocalizedName + ".name", name);
	}

	public static void addName(aqz block, String name) {
		english.put(block.unlocalizedName + ".name", name);
	}

	/** The mod gives English alone, so the stand-in keeps every text in the English table. */
	public void addStringLocalization(String key, String language, String text) {
		english.put(key, text);
	}
}
