/*
 * Loads the one-mineral mod once on the client and checks that it registers ten named Fire Opal
 * objects, one smelting, eight recipes and the client proxy. It also checks that it generates only
 * Fire Opal ore below sea level and finds every icon and worn texture.
 */
package mymod;

import static org.junit.Assert.assertEquals;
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
import mymod.proxies.ClientProxy;
import net.minecraft.world.World;

/** Loads 002's Main on the client side, as the launcher does. */
public class MainTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Main.class, Side.CLIENT);
	}

	@Test
	public void loadsTheTenFireOpalObjectsWithTheirRecipes() {
		Set<String> names = new HashSet<>();
		GameRegistry.items.values().forEach(item -> names.add(LanguageRegistry.english.get(item.unlocalizedName + ".name")));
		GameRegistry.blocks.values().forEach(block -> names.add(LanguageRegistry.english.get(block.unlocalizedName + ".name")));
		// Objects without English text add null, which is removed before counting.
		names.remove(null);
		assertEquals(10, names.size());
		// The smelting input is the ore's blockID, the same id MyBlockGenOpal places.
		assertEquals(Main.MyBlockOpalOre.blockID, GameRegistry.smeltings.get(0).input());
		assertSame(Main.MyShardOpal, GameRegistry.smeltings.get(0).output().item);
		assertEquals(8, GameRegistry.recipes.size());
		assertSame(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void generatesFireOpalOreOnlyInStone() {
		World world = Launcher.generate(42);
		assertEquals(Set.of(Main.MyBlockOpalOre.blockID), new HashSet<>(world.placed.values()));
		// MyBlockGenOpal starts veins at 8 + nextInt(24), so start heights run from 8 to 31.
		world.placed.keySet().forEach(position -> assertTrue(position.get(1) >= 0 && position.get(1) < World.SEA_LEVEL));
	}

	@Test
	public void findsEveryIconAndWornTexture() {
		assertEquals(List.of(), Launcher.loadTextures());
	}
}
