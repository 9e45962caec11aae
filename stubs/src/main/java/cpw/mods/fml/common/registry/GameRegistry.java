package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Stand-in for the mod loader's game registry: keeps what a mod registers, for the launcher to use. */
public class GameRegistry {
	public static final Map<String, yc> items = new LinkedHashMap<>();
	public static final Map<String, aqz> blocks = new LinkedHashMap<>();
	public static final List<Smelting> smeltings = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** A furnace turns the block of this id into the output, giving the experience. */
	public record Smelting(int input, ye output, float experience) {
	}

	/** A shaped recipe: its rows, and the ingredient each letter in them stands for. */
	public record Recipe(ye output, List<String> rows, Map<Character, Object> ingredients) {
	}

	public static void registerItem(yc item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(aqz block, String name) {
		blocks.put(name, block);
	}

	public static void addSmelting(int input, ye output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	/** Takes the rows first, then each letter followed by what it stands for. */
	public static void addRecipe(ye output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// A String array of rows is not read here, unlike the game's recipe manager, which accepts
		// one.
		while (params[i] instanceof String row) {
			rows.add(row);
			i++;
		}
		Map<Character, Object> ingredients = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new Recipe(output, rows, ingredients));
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}
}
