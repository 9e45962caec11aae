package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for the game's part of loading a mod, as the mod loader does it:
 * java launcher.Launcher MODCLASS client|server [SEED]. It loads the mod and prints what the mod registered;
 * on the client it then loads every texture the mod names, and with a seed it generates the chunks around the origin.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		printRegistered();
		if (side == Side.CLIENT) {
			System.out.println("missing textures: " + loadTextures());
		}
		if (args.length > 2) {
			generate(Long.parseLong(args[2]));
		}
	}

	/** Fills the mod's proxy with a new instance of the side's class, then calls its event handlers with preInit, init and postInit. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		Mod declaration = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + declaration.modid() + ": " + declaration.name() + ", version " + declaration.version() + ", proxy " + proxy.getClass().getName());
	}

	static void printRegistered() {
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + name(item) + ", " + tab(item.tab)
				+ (MinecraftForge.toolClasses.containsKey(item) ? ", " + MinecraftForge.toolClasses.get(item) : "")));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + name(block) + ", " + tab(block.tab)
				+ ", needs " + MinecraftForge.harvestLevels.get(block)));
		System.out.println(GameRegistry.items.size() + GameRegistry.blocks.size() + " registered objects");
		Stream.concat(GameRegistry.items.values().stream().map(item -> item.tab), GameRegistry.blocks.values().stream().map(block -> block.tab))
				.filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println(tab(tab) + ", icon " + ((yc) tab.getIconItemStack().item).unlocalizedName));
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.println("smelting " + name(block(smelting.input())) + " -> " + name(smelting.output()) + ", " + smelting.experience() + " experience");
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + name(recipe.output()) + ": " + String.join("|", recipe.rows()));
			recipe.ingredients().forEach((letter, ingredient) -> line.append(", " + letter + " = " + name(ingredient)));
			System.out.println(line);
		}
	}

	/** The English name of an item or a block, else its unlocalized name; a stack with its count and damage. */
	static String name(Object thing) {
		if (thing instanceof ye stack) {
			return stack.count + " " + name(stack.item) + (stack.damage == 0 ? "" : " (damage " + stack.damage + ")");
		}
		String key = thing instanceof aqz block ? block.unlocalizedName : ((yc) thing).unlocalizedName;
		return LanguageRegistry.english.getOrDefault(key + ".name", key);
	}

	static String tab(ww tab) {
		return tab == null ? "no tab" : "tab \"" + LanguageRegistry.english.getOrDefault("itemGroup." + tab.label, tab.label) + "\"";
	}

	static aqz block(int id) {
		return GameRegistry.blocks.values().stream().filter(block -> block.cF == id).findFirst().get();
	}

	/** As the client loads textures: every item and block registers its icon, and every armor piece names its worn texture. Returns those not found. */
	public static List<String> loadTextures() {
		List<String> missing = new ArrayList<>();
		IconRegister itemIcons = name -> find(name.replace(":", ":textures/items/") + ".png", missing);
		IconRegister blockIcons = name -> find(name.replace(":", ":textures/blocks/") + ".png", missing);
		for (yc item : GameRegistry.items.values()) {
			((Item) item).registerIcons(itemIcons);
			if (item instanceof ItemArmor armor) {
				find(armor.getArmorTexture(new ItemStack(armor, 1), armor.armorType), missing);
			}
		}
		GameRegistry.blocks.values().forEach(block -> ((Block) block).registerIcons(blockIcons));
		return missing;
	}

	/** Looks up "domain:path" as the resource assets/domain/path and prints it, listing it in missing when there is none. */
	static Icon find(String location, List<String> missing) {
		String resource = "assets/" + location.replace(":", "/");
		boolean found = Launcher.class.getClassLoader().getResource(resource) != null;
		System.out.println((found ? "texture " : "MISSING texture ") + resource);
		if (!found) {
			missing.add(resource);
		}
		// An icon is returned even when the file is missing, whereas the game shows its
		// missing-texture image.
		return new Icon() {
		};
	}

	/** Generates the 16 chunks from -2 to 1 on each axis through every registered generator, as the game does for new chunks, and prints what they placed. */
	public static World generate(long seed) {
		World world = new World();
		for (int chunkX = -2; chunkX < 2; chunkX++) {
			for (int chunkZ = -2; chunkZ < 2; chunkZ++) {
				for (IWorldGenerator generator : GameRegistry.worldGenerators) {
					// The chunk providers are null here, unlike the game, which passes the world's
					// own; a generator that reads them fails.
					generator.generate(new Random(Objects.hash(seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
				}
			}
		}
		Map<Integer, IntSummaryStatistics> heights = new TreeMap<>();
		world.placed.forEach((position, id) -> heights.computeIfAbsent(id, key -> new IntSummaryStatistics()).accept(position.get(1)));
		System.out.println("seed " + seed + ", 16 chunks of stone below height " + World.SEA_LEVEL + "; the generators placed:");
		heights.forEach((id, height) -> System.out.println(name(block(id)) + ": " + height.getCount() + " blocks between heights " + height.getMin() + " and " + height.getMax()));
		return world;
	}
}
