package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mymod.armor.MyArmorOpal;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGenOpal;
import mymod.items.MyPickaxes;
import mymod.items.MyShards;
import mymod.items.MySwords;
import mymod.items.MyTabIcon;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumToolMaterial;

@Mod(modid="mymod", name="The Mineralcraft Mod: Ores", version="0.1 Alpha: Fire Opal Update") //Mod declaration
@NetworkMod(clientSideRequired=true, serverSideRequired=false) //Network declaration

public class Main {
	//Special registries and namings.
	@SidedProxy(clientSide="mymod.proxies.ClientProxy", serverSide="mymod.proxies.CommonProxy")
	public static CommonProxy proxy; //Set up the client/server proxy

	public static CreativeTabs MyCreativeTab_1; //Set up the creative tab for Mineralcraft

	public static Item MyTabIcon; //Item used as the creative tab icon
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	//Fire Opal ****************************************************************************************************
	public static Block MyBlockOpalOre; //Block declaration, fire opal ore
	public static Item MyShardOpal; //Item declaration, fire opal shard
	public static Block MyBlockOpalBlock; //Block decleration, fire opal block
	/**
	 * Runs during class loading, before preInit, so the tool items constructed in preInit receive
	 * an already registered material.
	 */
	public static EnumToolMaterial ToolMaterialOpal = EnumHelper.addToolMaterial("Fire Opal", 2, 900, 5F, 6.5F, 6); //Fire Opal tool material declaration
	public static Item MyPickaxeOpal; //Item declaration, opal pickaxe
	public static Item MySwordOpal; //Item declaration, Opal Sword
	public static Item MyHelmetOpal; //Opal Helmet
	public static Item MyChestOpal; //Opal Chestplate
	public static Item MyLeggingsOpal; //Opal Leggings
	public static Item MyBootsOpal; //Opal Boots
	/**
	 * The four reduction values are indexed by armor slot, so each piece here gives the same
	 * protection; 900 is the durability factor and 6 the enchantability.
	 */
	public static EnumArmorMaterial ArmorMaterialOpal = EnumHelper.addArmorMaterial("Fire Opal", 900, new int[] {2, 2, 2, 2}, 6); //Armor material declaration, Fire Opal
	
	//Fire Opal End ************************************************************************************************
	//////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) { //Preinit for my mod
		/*
		 * We'll start by declaring the variables that we just put into the thing above.
		 */
		
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {public ItemStack getIconItemStack() {return new ItemStack(MyTabIcon, 1, 0);}};
		
		// Numeric IDs (12345, 250, 251, 2021-2022, 2030, 2060-2063) must not collide with any
		// other block or item ID in the game; blocks and items draw from separate ranges here.
		MyTabIcon = new MyTabIcon(12345, "MyTabIcon");
		GameRegistry.registerItem(MyTabIcon, "MyTabIcon");
		LanguageRegistry.addName(MyTabIcon, "You dirty hacker. >:(");
		/*
		 * This excerpt declares a new creative tab in Minecraft, creates MyTabIcon as the item shown as the tab's icon,
		 * registers it into the game, then gives it a name, so the game doesn't complain.
		 * 
		 * Now, onto the individual blocks and items.
		 */
		
		MyBlockOpalOre = new MyBlock(250, Material.rock, "MyBlockOpalOre").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerBlock(MyBlockOpalOre, "MyBlockOpalOre");
		LanguageRegistry.addName(MyBlockOpalOre, "Fire Opal Ore");
		// Level 2 requires a pickaxe of at least that harvest level, which ToolMaterialOpal also
		// has, so the opal pickaxe can mine its own ore.
		MinecraftForge.setBlockHarvestLevel(MyBlockOpalOre, "pickaxe", 2);
		
		MyShardOpal = new MyShards(2030, "MyShardOpal").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerItem(MyShardOpal, "MyShardOpal");
		LanguageRegistry.addName(MyShardOpal, "Fire Opal Shard");

		MyBlockOpalBlock = new MyBlock(251, Material.rock, "MyBlockOpalBlock").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerBlock(MyBlockOpalBlock, "MyBlockOpalBlock");
		LanguageRegistry.addName(MyBlockOpalBlock, "Fire Opal Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockOpalBlock, "pickaxe", 2);
		
		MyPickaxeOpal = new MyPickaxes(2022, ToolMaterialOpal, "MyPickaxeOpal").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerItem(MyPickaxeOpal, "MyPickaxeOpal");
		LanguageRegistry.addName(MyPickaxeOpal, "Fire Opal Pickaxe");
		
		MySwordOpal = new MySwords(2021, ToolMaterialOpal, "MySwordOpal").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerItem(MySwordOpal, "MySwordOpal");
		LanguageRegistry.addName(MySwordOpal, "Fire Opal Sword");
		
		// The fourth argument is the slot, 0 helmet through 3 boots, and must agree with the
		// recipe shape and the registered name; all four pieces share the "myarmorOpal" texture
		// name.
		MyHelmetOpal = new MyArmorOpal(2060, ArmorMaterialOpal, 0, 0, "myarmorOpal").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerItem(MyHelmetOpal, "MyHelmetOpal");
		LanguageRegistry.addName(MyHelmetOpal, "Fire Opal Helmet");
		
		MyChestOpal = new MyArmorOpal(2061, ArmorMaterialOpal, 0, 1, "myarmorOpal").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerItem(MyChestOpal, "MyChestOpal");
		LanguageRegistry.addName(MyChestOpal, "Fire Opal Chestplate");
		
		MyLeggingsOpal = new MyArmorOpal(2062, ArmorMaterialOpal, 0, 2, "myarmorOpal").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerItem(MyLeggingsOpal, "MyLeggingsOpal");
		LanguageRegistry.addName(MyLeggingsOpal, "Fire Opal Leggings");
		
		MyBootsOpal = new MyArmorOpal(2063, ArmorMaterialOpal, 0, 3, "myarmorOpal").setCreativeTab(MyCreativeTab_1);
		GameRegistry.registerItem(MyBootsOpal, "MyBootsOpal");
		LanguageRegistry.addName(MyBootsOpal, "Fire Opal Boots");
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) { //Init for my mod
		// Smelting is keyed by block ID, so this only works after preInit has assigned
		// MyBlockOpalOre; init runs after preInit, so the order holds.
		GameRegistry.addSmelting(MyBlockOpalOre.blockID, new ItemStack(MyShardOpal, 1), 2.5F);
		GameRegistry.addRecipe(new ItemStack(MyBlockOpalBlock, 1),
				new Object[] {
				"SSS", "SSS", "SSS",
				'S', MyShardOpal});
		// Reverses the block recipe: nine shards in, one block, then one block back to nine
		// shards, so neither direction gains or loses material.
		GameRegistry.addRecipe(new ItemStack(MyShardOpal, 9),
				new Object[] {
				"S",
				'S', MyBlockOpalBlock});
		GameRegistry.addRecipe(new ItemStack(MyPickaxeOpal, 1),
				new Object[] {
				"XXX", " S ", " S ",
				'S', Item.stick,
				'X', MyShardOpal});
		GameRegistry.addRecipe(new ItemStack(MySwordOpal, 1),
				new Object[] {
				"X", "X", "S",
				'S', Item.stick,
				'X', MyShardOpal});
		// Two-row shapes such as this and the boots recipe may be placed in either the top or
		// bottom rows of the grid.
		GameRegistry.addRecipe(new ItemStack(MyHelmetOpal, 1),
				new Object[] {"XXX", "X X",
				'X', MyShardOpal});
		GameRegistry.addRecipe(new ItemStack(MyChestOpal, 1),
				new Object[] {"X X", "XXX", "XXX",
				'X', MyShardOpal});
		GameRegistry.addRecipe(new ItemStack(MyLeggingsOpal, 1),
				new Object[] {"XXX", "X X", "X X",
				'X', MyShardOpal});
		GameRegistry.addRecipe(new ItemStack(MyBootsOpal, 1),
				new Object[] {"X X", "X X",
				'X', MyShardOpal});
		// The key must be "itemGroup." plus the label passed to the CreativeTabs constructor, or
		// the tab shows its raw label instead of this text.
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Mineralcraft Tab");

		//And then finally, the World Generator.
		GameRegistry.registerWorldGenerator(new MyBlockGenOpal());
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
	}
	
}
