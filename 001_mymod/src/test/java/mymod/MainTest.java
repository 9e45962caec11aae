/*
 * Loads the six-mineral mod once on the server and checks what Main registered: English names, the
 * creative tab, pickaxe and block harvest levels, armor materials against tool materials,
 * smeltings, recipes and generated ores. Every test reads the same static registries, so the tests
 * only read and never register. Several checks index the minerals array together with arrays or
 * lists in the same order, so that order must be kept.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import mymod.proxies.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Loads 001's Main on the server side, as the launcher does. */
public class MainTest {
	/**
	 * The smelting test expects GameRegistry.smeltings in exactly this order, and the
	 * harvest-level arrays are indexed by it.
	 */
	private static final String[] minerals = {"Opal", "RedDia", "Bio", "Sulf", "Pyr", "Az"};

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Main.class, Side.SERVER);
	}

	private static String english(Object thing) {
		// Reads unlocalizedName from an aqz, otherwise casts to yc, and looks up that name plus
		// ".name". Anything of another type fails the cast.
		return LanguageRegistry.english.get((thing instanceof aqz block ? block.unlocalizedName : ((yc) thing).unlocalizedName) + ".name");
	}

	@Test
	public void registersEveryObjectUnderItsOwnEnglishName() {
		Set<String> names = new HashSet<>();
		GameRegistry.items.values().forEach(item -> names.add(english(item)));
		GameRegistry.blocks.values().forEach(block -> names.add(english(block)));
		// Objects without English text add null, which must not count. Duplicate names collapse in
		// the set, so a repeated name drops the count below 55.
		names.remove(null);
		assertEquals(55, names.size());
		// The armor class joins its slot name with the mineral, so slot 2 with RedDia gives
		// MyLeggings + RedDia.
		assertEquals("Red Diamond Leggings", english(GameRegistry.items.get("MyLeggingsRedDia")));
		assertSame(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void putsAllButTheTabIconInTheMineralcraftTab() {
		assertEquals("Mineralcraft Tab", LanguageRegistry.english.get("itemGroup." + Main.MyCreativeTab_1.label));
		assertSame(Main.MyTabIcon, Main.MyCreativeTab_1.getIconItemStack().item);
		// The tab's icon item is the one item with no tab. Every other item and every block must
		// be in the Mineralcraft tab.
		GameRegistry.items.values().forEach(item -> assertSame(item == Main.MyTabIcon ? null : Main.MyCreativeTab_1, item.tab));
		GameRegistry.blocks.values().forEach(block -> assertSame(Main.MyCreativeTab_1, block.tab));
	}

	@Test
	public void givesEachPickaxeItsMaterialsLevelAndEachBlockItsRequiredLevel() {
		// Levels by mineral index. Pyr, at index 4, gets a level-0 pickaxe while its ore and block
		// need level 2. Every other mineral's blocks need its pickaxe's own level.
		int[] pickaxes = {2, 4, 1, 0, 0, 1};
		int[] blocks = {2, 4, 1, 0, 2, 1};
		for (int i = 0; i < minerals.length; i++) {
			assertEquals("pickaxe " + pickaxes[i], MinecraftForge.toolClasses.get(GameRegistry.items.get("MyPickaxe" + minerals[i])));
			assertEquals("pickaxe " + blocks[i], MinecraftForge.harvestLevels.get(GameRegistry.blocks.get("MyBlock" + minerals[i] + "Ore")));
			assertEquals("pickaxe " + blocks[i], MinecraftForge.harvestLevels.get(GameRegistry.blocks.get("MyBlock" + minerals[i] + "Block")));
		}
		// A sword registers no tool class, so the lookup gives null.
		assertNull(MinecraftForge.toolClasses.get(Main.MySwordRedDia));
	}

	@Test
	public void givesEachArmorMaterialItsToolMaterialsUsesAndEnchantability() throws Exception {
		for (String mineral : minerals) {
			EnumToolMaterial tool = (EnumToolMaterial) Main.class.getField("ToolMaterial" + mineral).get(null);
			EnumArmorMaterial armor = (EnumArmorMaterial) Main.class.getField("ArmorMaterial" + mineral).get(null);
			// The mineral is the assertion message, so a failure names the set.
			assertEquals(mineral, tool.getMaxUses(), armor.getDurability());
			assertEquals(mineral, tool.getEnchantability(), armor.getEnchantability());
		}
	}

	@Test
	public void smeltsEachOreIntoOneOfItsShards() {
		assertEquals(minerals.length, GameRegistry.smeltings.size());
		for (int i = 0; i < minerals.length; i++) {
			GameRegistry.Smelting smelting = GameRegistry.smeltings.get(i);
			// The input is compared with the ore block's cF, and the output must be a stack of
			// exactly one shard.
			assertEquals(GameRegistry.blocks.get("MyBlock" + minerals[i] + "Ore").cF, smelting.input());
			assertSame(GameRegistry.items.get("MyShard" + minerals[i]), smelting.output().item);
			assertEquals(1, smelting.output().count);
		}
	}

	@Test
	public void craftsFromTheSameMineralAndTheRedDiamondShardFromFourRedDyeAroundADiamond() {
		// For each item or block ingredient, the output's English name must start with the
		// ingredient's name cut at its last space. For example, Red Diamond Shard is cut to Red
		// Diamond. A one-word name has no space, so substring gets -1 and throws. Stack
		// ingredients are skipped.
		assertEquals(49, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			for (Object ingredient : recipe.ingredients().values()) {
				if (ingredient instanceof Item || ingredient instanceof Block) {
					String made = english(recipe.output().item);
					assertTrue(made, made.startsWith(english(ingredient).substring(0, english(ingredient).lastIndexOf(' '))));
				}
			}
		}
		// The count filter keeps this recipe apart from any recipe that outputs more than one
		// shard.
		GameRegistry.Recipe shard = GameRegistry.recipes.stream()
				.filter(recipe -> recipe.output().item == Main.MyShardRedDia && recipe.output().count == 1).findFirst().get();
		assertEquals(List.of(" S ", "SDS", " S "), shard.rows());
		assertSame(yc.p, shard.ingredients().get('D'));
		// S is a stack, so both its item and its damage value 1 must match.
		ye dye = (ye) shard.ingredients().get('S');
		assertSame(yc.aY, dye.item);
		assertEquals(1, dye.damage);
	}

	@Test
	public void generatesTheSixOresOnlyInStone() {
		// Launcher.generate seeds each chunk's Random from the seed and the chunk coordinates, so
		// seed 42 places the same blocks on every run.
		World world = Launcher.generate(42);
		// Every placed id must be one of the six ores, and each of the six must appear.
		assertEquals(Set.of(Main.MyBlockOpalOre.cF, Main.MyBlockRedDiaOre.cF, Main.MyBlockBioOre.cF, Main.MyBlockSulfOre.cF, Main.MyBlockPyrOre.cF, Main.MyBlockAzOre.cF),
				new HashSet<>(world.placed.values()));
		// Index 1 is the height. OreGen starts veins at minY + nextInt(maxY - minY), for example
		// 16 to 59 for Sulf.
		world.placed.keySet().forEach(position -> assertTrue(position.get(1) >= 0 && position.get(1) < World.SEA_LEVEL));
	}
}
