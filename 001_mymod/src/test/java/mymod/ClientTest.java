/*
 * Loads the mod once on the client and checks that the client proxy is installed and that every
 * icon and worn texture exists. The registries are static, so the item added in the last test
 * stays registered for any later test.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import mymod.items.MyShards;
import mymod.proxies.ClientProxy;
import net.minecraft.item.ItemArmor;

/** Loads 001's Main on the client side, as the launcher does. */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Main.class, Side.CLIENT);
	}

	@Test
	public void getsTheClientProxy() {
		assertSame(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void findsEveryIconAndWornTextureAndListsAnIconWithoutAFile() {
		assertEquals(List.of(), Launcher.loadTextures());
		// Every armor piece must name myarmor_1.png, and leggings (armorType 2) myarmor_2.png. The
		// stack is passed as null because the armor classes' getArmorTexture reads only the slot.
		GameRegistry.items.values().stream().filter(item -> item instanceof ItemArmor).map(item -> (ItemArmor) item).forEach(armor ->
				assertEquals("mymod:textures/models/armor/myarmor_" + (armor.armorType == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, armor.armorType)));
		// An item with no texture file must be the only one listed, with its icon path in the form
		// assets/domain/textures/items/name.png.
		GameRegistry.registerItem(new MyShards(999, "MyShardNone"), "MyShardNone");
		assertEquals(List.of("assets/mymod/textures/items/MyShardNone.png"), Launcher.loadTextures());
	}
}
