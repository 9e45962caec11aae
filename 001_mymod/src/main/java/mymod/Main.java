package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mymod.armor.MyArmorAz;
import mymod.armor.MyArmorBio;
import mymod.armor.MyArmorOpal;
import mymod.armor.MyArmorPyr;
import mymod.armor.MyArmorRedDia;
import mymod.armor.MyArmorSulf;
import mymod.blocks.MyBlock;
import mymod.blocks.OreGen;
import mymod.items.MyPickaxes;
import mymod.items.MyShards;
import mymod.items.MySwords;
import mymod.items.MyTabIcon;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * FML identifies this mod by the modid "mymod", and the registry names passed to GameRegistry
 * below are recorded under it, so changing the modid changes the identity of everything registered
 * here.
 */
@Mod(modid = "mymod", name = "The Mineralcraft Mod: Ores", version = "0.51 Alpha: Bug Fix")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Main {
    
    /**
     * FML fills this field with an instance of the class for the running side. The class names are
     * plain strings, so renaming or moving either proxy class needs the matching string updated
     * here.
     */
    @SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Every item and block in preInit is passed this tab through .a(MyCreativeTab_1), so it must
     * be assigned first in preInit. Any entry placed above its creation would get null.
     */
    public static ww MyCreativeTab_1;
    
    
    
    //0 - Tab Icon
    /////////////////////////////////
    public static yc MyTabIcon;
    
    //1 - Fire Opal
    //////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static aqz MyBlockOpalOre;
    /**
     * The shard is the unit for all Fire Opal recipes. Init smelts ore into 1 shard, crafts 9
     * shards into 1 block and 1 block back into 9 shards, so the round trip loses nothing.
     */
    public static yc  MyShardOpal;
    /**
     * Crafted from a full 3x3 of MyShardOpal and uncrafted back to 9 shards in init.
     */
    public static aqz MyBlockOpalBlock;
        
        //Pick & Sword
        public static yd ToolMaterialOpal = EnumHelper.addToolMaterial("Fire Opal", 2, 900, 5.0F, 6.5F, 6);
        
        /**
         * ToolMaterialOpal has harvest level 2, which matches the level 2 that preInit sets on
         * both Fire Opal blocks.
         */
        public static yc MyPickaxeOpal;
        public static yc MySwordOpal;
        
        //Armor
        public static yc MyHelmetOpal;
        /**
         * The fourth armor constructor argument selects the slot: helmet 0, chestplate 1, leggings
         * 2, boots 3. All four pieces share ArmorMaterialOpal.
         */
        public static yc MyChestOpal;
        public static yc MyLeggingsOpal;
        public static yc MyBootsOpal;
        /**
         * The int array holds one reduction per armor slot, in the order helmet, chestplate,
         * leggings, boots. Here that is 2+2+2+2 = 8 for a full set. The same number 900 is passed
         * as ToolMaterialOpal's uses.
         */
        public static wj ArmorMaterialOpal = EnumHelper.addArmorMaterial("Fire Opal", 900, new int[] {2, 2, 2, 2}, 6);
    
    
    //2 - Red Diamond
    //////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static aqz MyBlockRedDiaOre;
    /**
     * Besides smelting and the block, init gives a second source: one shard crafted from four
     * redDye around one yc.p.
     */
    public static yc  MyShardRedDia;
    public static aqz MyBlockRedDiaBlock;
        
        //Pick & Sword
        public static yd ToolMaterialRedDia = EnumHelper.addToolMaterial("Red Diamond", 4, 1500, 10.0F, 10.0F, 2);
        
        /**
         * ToolMaterialRedDia is the only material here with harvest level 4, the level preInit
         * sets on both Red Diamond blocks. No other pickaxe in this mod reaches that level.
         */
        public static yc MyPickaxeRedDia;
        public static yc MySwordRedDia;
        
        //Armor
        public static yc MyHelmetRedDia;
        /**
         * Pieces use slots 0-3 in the same order as the Fire Opal set and share
         * ArmorMaterialRedDia.
         */
        public static yc MyChestRedDia;
        public static yc MyLeggingsRedDia;
        public static yc MyBootsRedDia;
        /**
         * Full set reduction is 4+7+6+3 = 20, the highest of the six armor materials here.
         */
        public static wj ArmorMaterialRedDia = EnumHelper.addArmorMaterial("Red Diamond", 1500, new int[] {4, 7, 6, 3}, 2);
        
    /**
     * Used only as the 'S' ingredient of the Red Diamond shard recipe in init. The shaped recipe
     * matches this stack exactly as built here, with count 1 and third argument 1.
     */
    public static ye redDye = new ye(yc.aY, 1, 1);
    
    
    //3 - Biotite
    //////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static aqz MyBlockBioOre;
    public static yc  MyShardBio;
    public static aqz MyBlockBioBlock;
        
        //Pick & Sword
        public static yd ToolMaterialBio = EnumHelper.addToolMaterial("Biotite", 1, 450, 3.0F, 3.0F, 8);
        
        /**
         * ToolMaterialBio has harvest level 1, matching the level 1 set on the Biotite blocks.
         */
        public static yc MyPickaxeBio;
        public static yc MySwordBio;
        
        //Armor
        public static yc MyHelmetBio;
        /**
         * Pieces use slots 0-3 in the same order as the Fire Opal set and share ArmorMaterialBio.
         */
        public static yc MyChestBio;
        public static yc MyLeggingsBio;
        public static yc MyBootsBio;
        /**
         * Full set reduction is 2+4+3+2 = 11.
         */
        public static wj ArmorMaterialBio = EnumHelper.addArmorMaterial("Biotite", 450, new int[] {2, 4, 3, 2}, 8);
        
    
    //4 - Sulfer
    //////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static aqz MyBlockSulfOre;
    public static yc  MyShardSulf;
    public static aqz MyBlockSulfBlock;
        
        //Pick & Sword
        public static yd ToolMaterialSulf = EnumHelper.addToolMaterial("Sulfer", 0, 300, 2.0F, 2.0F, 9);
        
        public static yc MyPickaxeSulf;
        public static yc MySwordSulf;
        
        //Armor
        public static yc MyHelmetSulf;
        /**
         * Pieces use slots 0-3 in the same order as the Fire Opal set and share ArmorMaterialSulf.
         */
        public static yc MyChestSulf;
        public static yc MyLeggingsSulf;
        public static yc MyBootsSulf;
        public static wj ArmorMaterialSulf = EnumHelper.addArmorMaterial("Sulfer", 300, new int[] {2, 2, 2, 2}, 9);
        
        
    //5 - Pyrite
    //////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static aqz MyBlockPyrOre;
    public static yc  MyShardPyr;
    public static aqz MyBlockPyrBlock;
        
        //Pick & Sword
        public static yd ToolMaterialPyr = EnumHelper.addToolMaterial("Pyrite", 0, 300, 2.0F, 2.0F, 9);
        
        public static yc MyPickaxePyr;
        public static yc MySwordPyr;
        
        //Armor
        public static yc MyHelmetPyr;
        /**
         * Pieces use slots 0-3 in the same order as the Fire Opal set and share ArmorMaterialPyr.
         */
        public static yc MyChestPyr;
        public static yc MyLeggingsPyr;
        public static yc MyBootsPyr;
        public static wj ArmorMaterialPyr = EnumHelper.addArmorMaterial("Pyrite", 300, new int[] {2, 2, 2, 2}, 9);
        
        
    //6 - Azurite
    //////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static aqz MyBlockAzOre;
    public static yc  MyShardAz;
    public static aqz MyBlockAzBlock;
        
        //Pick & Sword
        public static yd ToolMaterialAz = EnumHelper.addToolMaterial("Azurite", 1, 600, 3.5F, 4.0F, 7);
        
        /**
         * ToolMaterialAz has harvest level 1, matching the level 1 set on the Azurite blocks.
         */
        public static yc MyPickaxeAz;
        public static yc MySwordAz;
        
        //Armor
        public static yc MyHelmetAz;
        /**
         * Pieces use slots 0-3 in the same order as the Fire Opal set and share ArmorMaterialAz.
         */
        public static yc MyChestAz;
        public static yc MyLeggingsAz;
        public static yc MyBootsAz;
        public static wj ArmorMaterialAz = EnumHelper.addArmorMaterial("Azurite", 600, new int[] {2, 2, 2, 2}, 7);
        
        
    private Object MyBlock_AzOre;


    /**
     * Builds and registers every item and block. init reads all of these static fields, so each
     * must be assigned here. The first constructor argument is distinct for every object: 800-811
     * for tools, 820-825 for shards, 840-851 for blocks, 880-904 for armor, and 12345 for the tab
     * icon. Keep new numbers outside those ranges so no two objects share one.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        
        //TAB 1
        MyCreativeTab_1 = new ww("MyCreativeTab_1") {
            // Called after preInit has run, so it can read Main.MyTabIcon even though that field
            // is assigned further down than the tab itself.
            public ye getIconItemStack() {
                // Reads the field when the method is called rather than when the tab is created.
                // If the icon is requested before MyTabIcon is set, this gets null.
                return new ye(Main.MyTabIcon, 1, 0);
            }
        };
        
        
        ////////////////////////////////////////////////////////
        //PICKAXES/////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////
        
        MyPickaxeOpal = new MyPickaxes(800, ToolMaterialOpal, "MyPickaxeOpal").a(MyCreativeTab_1);
        // The registry name is the lookup key and must be unique among the names this mod
        // registers. It is kept separate from the display text added on the next line.
        GameRegistry.registerItem(MyPickaxeOpal, "MyPickaxeOpal");//Registers it with the game under a name
        // Only the text players see. Changing it leaves the registry name, and so existing
        // references, unchanged.
        LanguageRegistry.addName(MyPickaxeOpal, "Fire Opal Pickaxe");//Add the name for this item
        
        MySwordOpal = new MySwords(801, ToolMaterialOpal, "MySwordOpal").a(MyCreativeTab_1);
        GameRegistry.registerItem(MySwordOpal, "MySwordOpal");//Registers it with the game under a name
        LanguageRegistry.addName(MySwordOpal, "Fire Opal Sword");//Add the name for this item
        
        MyPickaxeRedDia = new MyPickaxes(802, ToolMaterialRedDia, "MyPickaxeRedDia").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxeRedDia, "MyPickaxeRedDia");//Registers it with the game under a name
        LanguageRegistry.addName(MyPickaxeRedDia, "Red Diamond Pickaxe");//Add the name for this item
        
        MySwordRedDia = new MySwords(803, ToolMaterialRedDia, "MySwordRedDia").a(MyCreativeTab_1);
        GameRegistry.registerItem(MySwordRedDia, "MySwordRedDia");//Registers it with the game under a name
        LanguageRegistry.addName(MySwordRedDia, "Red Diamond Sword");//Add the name for this item
        
        MyPickaxeBio = new MyPickaxes(804, ToolMaterialBio, "MyPickaxeBio").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxeBio, "MyPickaxeBio");//Registers it with the game under a name
        LanguageRegistry.addName(MyPickaxeBio, "Biotite Pickaxe");//Add the name for this item
        
        MySwordBio = new MySwords(805, ToolMaterialBio, "MySwordBio").a(MyCreativeTab_1);
        GameRegistry.registerItem(MySwordBio, "MySwordBio");//Registers it with the game under a name
        LanguageRegistry.addName(MySwordBio, "Biotite Sword");//Add the name for this item
        
        MyPickaxeSulf = new MyPickaxes(806, ToolMaterialSulf, "MyPickaxeSulf").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxeSulf, "MyPickaxeSulf");//Registers it with the game under a name
        LanguageRegistry.addName(MyPickaxeSulf, "Sulfer Pickaxe");//Add the name for this item
        
        MySwordSulf = new MySwords(807, ToolMaterialSulf, "MySwordSulf").a(MyCreativeTab_1);
        GameRegistry.registerItem(MySwordSulf, "MySwordSulf");//Registers it with the game under a name
        LanguageRegistry.addName(MySwordSulf, "Sulfer Sword");//Add the name for this item
        
        MyPickaxePyr = new MyPickaxes(808, ToolMaterialPyr, "MyPickaxePyr").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxePyr, "MyPickaxePyr");//Registers it with the game under a name
        LanguageRegistry.addName(MyPickaxePyr, "Pyrite Pickaxe");//Add the name for this item
        
        MySwordPyr = new MySwords(809, ToolMaterialPyr, "MySwordPyr").a(MyCreativeTab_1);
        GameRegistry.registerItem(MySwordPyr, "MySwordPyr");//Registers it with the game under a name
        LanguageRegistry.addName(MySwordPyr, "Pyrite Sword");//Add the name for this item
        
        MyPickaxeAz = new MyPickaxes(810, ToolMaterialAz, "MyPickaxeAz").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxeAz, "MyPickaxeAz");//Registers it with the game under a name
        LanguageRegistry.addName(MyPickaxeAz, "Azurite Pickaxe");//Add the name for this item
        
        MySwordAz = new MySwords(811, ToolMaterialAz, "MySwordAz").a(MyCreativeTab_1);
        GameRegistry.registerItem(MySwordAz, "MySwordAz");//Registers it with the game under a name
        LanguageRegistry.addName(MySwordAz, "Azurite Sword");//Add the name for this item
        
        
        ////////////////////////////////////////////////////////
        //TAB ICON/////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////
        
        MyTabIcon = new MyTabIcon(12345, "MyTabIcon");
        // Registered like any other item so the tab's getIconItemStack has a real item to show. It
        // is not given the creative tab.
        GameRegistry.registerItem(MyTabIcon, "MyTabIcon");//Registers it with the game under a name
        LanguageRegistry.addName(MyTabIcon, "You dirty hacker. >:(");//Add the name for this item
        
        
        ////////////////////////////////////////////////////////
        //SHARDS/////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////
        
        MyShardOpal = new MyShards(820, "MyShardOpal").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyShardOpal, "MyShardOpal");//Registers it with the game under a name
        LanguageRegistry.addName(MyShardOpal, "Fire Opal Shard");//Add the name for this item
        
        MyShardRedDia = new MyShards(821, "MyShardRedDia").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyShardRedDia, "MyShardRedDia");//Registers it with the game under a name
        LanguageRegistry.addName(MyShardRedDia, "Red Diamond Shard");//Add the name for this item
        
        MyShardBio = new MyShards(822, "MyShardBio").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyShardBio, "MyShardBio");//Registers it with the game under a name
        LanguageRegistry.addName(MyShardBio, "Biotite Shard");//Add the name for this item
        
        MyShardSulf = new MyShards(823, "MyShardSulf").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyShardSulf, "MyShardSulf");//Registers it with the game under a name
        LanguageRegistry.addName(MyShardSulf, "Sulfer Shard");//Add the name for this item
        
        MyShardPyr = new MyShards(824, "MyShardPyr").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyShardPyr, "MyShardPyr");//Registers it with the game under a name
        LanguageRegistry.addName(MyShardPyr, "Pyrite Shard");//Add the name for this item
        
        MyShardAz = new MyShards(825, "MyShardAz").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyShardAz, "MyShardAz");//Registers it with the game under a name
        LanguageRegistry.addName(MyShardAz, "Azurite Shard");//Add the name for this item
        
        
        ////////////////////////////////////////////////////////
        //BLOCKS/////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////
        
        //Fire Opal Ore
        MyBlockOpalOre = (new MyBlock(840, akc.e, "MyBlockOpalOre")).c(2.0F).b(30.0F).a(MyCreativeTab_1);
        // Blocks go through registerBlock rather than registerItem. The registry name again has to
        // be unique within the mod.
        GameRegistry.registerBlock(MyBlockOpalOre, "MyBlockOpalOre");
        LanguageRegistry.addName(MyBlockOpalOre, "Fire Opal Ore");
        // The tool class string "pickaxe" must match the class of the tool used. Level 2 means
        // only pickaxes of harvest level 2 or higher, here Fire Opal and Red Diamond, harvest this
        // block.
        MinecraftForge.setBlockHarvestLevel(MyBlockOpalOre, "pickaxe", 2);
        
        //Fire Opal Block
        MyBlockOpalBlock = (new MyBlock(841, akc.e, "MyBlockOpalBlock")).c(2.0F).b(30.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockOpalBlock, "MyBlockOpalBlock");
        LanguageRegistry.addName(MyBlockOpalBlock, "Fire Opal Block");
        MinecraftForge.setBlockHarvestLevel(MyBlockOpalBlock, "pickaxe", 2);
        
        //Red Diamond Ore
        MyBlockRedDiaOre = (new MyBlock(842, akc.e, "MyBlockRedDiaOre")).c(4.0F).b(4.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockRedDiaOre, "MyBlockRedDiaOre");
        LanguageRegistry.addName(MyBlockRedDiaOre, "Red Diamond Ore");
        // Level 4 is met only by ToolMaterialRedDia among this mod's materials.
        MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaOre, "pickaxe", 4);
        
        //Red Diamond Block
        MyBlockRedDiaBlock = (new MyBlock(843, akc.e, "MyBlockRedDiaBlock")).c(4.0F).b(4.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockRedDiaBlock, "MyBlockRedDiaBlock");
        LanguageRegistry.addName(MyBlockRedDiaBlock, "Red Diamond Block");
        MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaBlock, "pickaxe", 4);
        
        //Biotite Ore
        MyBlockBioOre = (new MyBlock(844, akc.e, "MyBlockBioOre")).c(1.5F).b(1.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockBioOre, "MyBlockBioOre");
        LanguageRegistry.addName(MyBlockBioOre, "Biotite Ore");
        MinecraftForge.setBlockHarvestLevel(MyBlockBioOre, "pickaxe", 1);
        
        //Biotite Block
        MyBlockBioBlock = (new MyBlock(845, akc.e, "MyBlockBioBlock")).c(1.5F).b(1.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockBioBlock, "MyBlockBioBlock");
        LanguageRegistry.addName(MyBlockBioBlock, "Biotite Block");
        MinecraftForge.setBlockHarvestLevel(MyBlockBioBlock, "pickaxe", 1);
        
        //Sulfer Ore
        MyBlockSulfOre = (new MyBlock(846, akc.e, "MyBlockSulfOre")).c(1.0F).b(0.5F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockSulfOre, "MyBlockSulfOre");
        LanguageRegistry.addName(MyBlockSulfOre, "Sulfer Ore");
        // Level 0 lets any pickaxe in this mod harvest the Sulfer blocks.
        MinecraftForge.setBlockHarvestLevel(MyBlockSulfOre, "pickaxe", 0);
        
        //Sulfer Block
        MyBlockSulfBlock = (new MyBlock(847, akc.e, "MyBlockSulfBlock")).c(1.0F).b(0.5F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockSulfBlock, "MyBlockSulfBlock");
        LanguageRegistry.addName(MyBlockSulfBlock, "Sulfer Block");
        MinecraftForge.setBlockHarvestLevel(MyBlockSulfBlock, "pickaxe", 0);
        
        //Pyrite Ore
        MyBlockPyrOre = (new MyBlock(848, akc.e, "MyBlockPyrOre")).c(3.0F).b(2.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockPyrOre, "MyBlockPyrOre");
        LanguageRegistry.addName(MyBlockPyrOre, "Pyrite Ore");
        // Level 2 is met here by the Fire Opal and Red Diamond pickaxes.
        MinecraftForge.setBlockHarvestLevel(MyBlockPyrOre, "pickaxe", 2);
        
        //Pyrite Block
        MyBlockPyrBlock = (new MyBlock(849, akc.e, "MyBlockPyrBlock")).c(3.0F).b(2.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockPyrBlock, "MyBlockPyrBlock");
        LanguageRegistry.addName(MyBlockPyrBlock, "Pyrite Block");
        MinecraftForge.setBlockHarvestLevel(MyBlockPyrBlock, "pickaxe", 2);
        
        //Azurite Ore
        MyBlockAzOre = (new MyBlock(850, akc.e, "MyBlockAzOre")).c(2.0F).b(1.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockAzOre, "MyBlockAzOre");
        LanguageRegistry.addName(MyBlockAzOre, "Azurite Ore");
        MinecraftForge.setBlockHarvestLevel(MyBlockAzOre, "pickaxe", 1);
       
        //Azurite Block
        MyBlockAzBlock = (new MyBlock(851, akc.e, "MyBlockAzBlock")).c(2.0F).b(1.0F).a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlockAzBlock, "MyBlockAzBlock");
        LanguageRegistry.addName(MyBlockAzBlock, "Azurite Block");
        MinecraftForge.setBlockHarvestLevel(MyBlockAzBlock, "pickaxe", 1);
        
        
        ////////////////////////////////////////////////////////
        //ARMOR///////////////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////
        
        //Fire Opal
        ////////////////////////////////////////
        MyHelmetOpal = new MyArmorOpal(880, ArmorMaterialOpal, 0, 0, "myarmor").a(MyCreativeTab_1);
        // Same registration pattern as the tools. The name string must be unique, and each piece
        // must be created before init builds its recipe.
        GameRegistry.registerItem(MyHelmetOpal, "MyHelmetOpal");//Registers it with the game under a name
        LanguageRegistry.addName(MyHelmetOpal, "Fire Opal Helmet");//Add the name for this item
        
        MyChestOpal = new MyArmorOpal(882, ArmorMaterialOpal, 0, 1, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChestOpal, "MyChestOpal");//Registers it with the game under a name
        LanguageRegistry.addName(MyChestOpal, "Fire Opal Chestplate");//Add the name for this item
        
        MyLeggingsOpal = new MyArmorOpal(883, ArmorMaterialOpal, 0, 2, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggingsOpal, "MyLeggingsOpal");//Registers it with the game under a name
        LanguageRegistry.addName(MyLeggingsOpal, "Fire Opal Leggings");//Add the name for this item
        
        MyBootsOpal = new MyArmorOpal(884, ArmorMaterialOpal, 0, 3, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBootsOpal, "MyBootsOpal");//Registers it with the game under a name
        LanguageRegistry.addName(MyBootsOpal, "Fire Opal Boots");//Add the name for this item
        
        
        //Red Diamond
        ////////////////////////////////////////
        MyHelmetRedDia = new MyArmorRedDia(885, ArmorMaterialRedDia, 0, 0, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHelmetRedDia, "MyHelmetRedDia");//Registers it with the game under a name
        LanguageRegistry.addName(MyHelmetRedDia, "Red Diamond Helmet");//Add the name for this item
        
        MyChestRedDia = new MyArmorRedDia(886, ArmorMaterialRedDia, 0, 1, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChestRedDia, "MyChestRedDia");//Registers it with the game under a name
        LanguageRegistry.addName(MyChestRedDia, "Red Diamond Chestplate");//Add the name for this item
        
        MyLeggingsRedDia = new MyArmorRedDia(887, ArmorMaterialRedDia, 0, 2, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggingsRedDia, "MyLeggingsRedDia");//Registers it with the game under a name
        LanguageRegistry.addName(MyLeggingsRedDia, "Red Diamond Leggings");//Add the name for this item
        
        MyBootsRedDia = new MyArmorRedDia(888, ArmorMaterialRedDia, 0, 3, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBootsRedDia, "MyBootsRedDia");//Registers it with the game under a name
        LanguageRegistry.addName(MyBootsRedDia, "Red Diamond Boots");//Add the name for this item
        
        
        //Biotite
        ////////////////////////////////////////
        MyHelmetBio = new MyArmorBio(889, ArmorMaterialBio, 0, 0, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHelmetBio, "MyHelmetBio");//Registers it with the game under a name
        LanguageRegistry.addName(MyHelmetBio, "Biotite Helmet");//Add the name for this item
        
        MyChestBio = new MyArmorBio(890, ArmorMaterialBio, 0, 1, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChestBio, "MyChestBio");//Registers it with the game under a name
        LanguageRegistry.addName(MyChestBio, "Biotite Chestplate");//Add the name for this item
        
        MyLeggingsBio = new MyArmorBio(891, ArmorMaterialBio, 0, 2, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggingsBio, "MyLeggingsBio");//Registers it with the game under a name
        LanguageRegistry.addName(MyLeggingsBio, "Biotite Leggings");//Add the name for this item
        
        MyBootsBio = new MyArmorBio(892, ArmorMaterialBio, 0, 3, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBootsBio, "MyBootsBio");//Registers it with the game under a name
        LanguageRegistry.addName(MyBootsBio, "Biotite Boots");//Add the name for this item
        
        
        //Sulfer
        ////////////////////////////////////////
        MyHelmetSulf = new MyArmorSulf(893, ArmorMaterialSulf, 0, 0, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHelmetSulf, "MyHelmetSulf");//Registers it with the game under a name
        LanguageRegistry.addName(MyHelmetSulf, "Sulfer Helmet");//Add the name for this item
        
        MyChestSulf = new MyArmorSulf(894, ArmorMaterialSulf, 0, 1, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChestSulf, "MyChestSulf");//Registers it with the game under a name
        LanguageRegistry.addName(MyChestSulf, "Sulfer Chestplate");//Add the name for this item
        
        MyLeggingsSulf = new MyArmorSulf(895, ArmorMaterialSulf, 0, 2, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggingsSulf, "MyLeggingsSulf");//Registers it with the game under a name
        LanguageRegistry.addName(MyLeggingsSulf, "Sulfer Leggings");//Add the name for this item
        
        MyBootsSulf = new MyArmorSulf(896, ArmorMaterialSulf, 0, 3, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBootsSulf, "MyBootsSulf");//Registers it with the game under a name
        LanguageRegistry.addName(MyBootsSulf, "Sulfer Boots");//Add the name for this item
        
        
        //Pyrite
        ////////////////////////////////////////
        MyHelmetPyr = new MyArmorPyr(897, ArmorMaterialPyr, 0, 0, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHelmetPyr, "MyHelmetPyr");//Registers it with the game under a name
        LanguageRegistry.addName(MyHelmetPyr, "Pyrite Helmet");//Add the name for this item
        
        MyChestPyr = new MyArmorPyr(898, ArmorMaterialPyr, 0, 1, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChestPyr, "MyChestPyr");//Registers it with the game under a name
        LanguageRegistry.addName(MyChestPyr, "Pyrite Chestplate");//Add the name for this item
        
        MyLeggingsPyr = new MyArmorPyr(899, ArmorMaterialPyr, 0, 2, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggingsPyr, "MyLeggingsPyr");//Registers it with the game under a name
        LanguageRegistry.addName(MyLeggingsPyr, "Pyrite Leggings");//Add the name for this item
        
        MyBootsPyr = new MyArmorPyr(900, ArmorMaterialPyr, 0, 3, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBootsPyr, "MyBootsPyr");//Registers it with the game under a name
        LanguageRegistry.addName(MyBootsPyr, "Pyrite Boots");//Add the name for this item
        
        
        //Azurite
        ////////////////////////////////////////
        MyHelmetAz = new MyArmorAz(901, ArmorMaterialAz, 0, 0, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHelmetAz, "MyHelmetAz");//Registers it with the game under a name
        LanguageRegistry.addName(MyHelmetAz, "Azurite Helmet");//Add the name for this item
        
        MyChestAz = new MyArmorAz(902, ArmorMaterialAz, 0, 1, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChestAz, "MyChestAz");//Registers it with the game under a name
        LanguageRegistry.addName(MyChestAz, "Azurite Chestplate");//Add the name for this item
        
        MyLeggingsAz = new MyArmorAz(903, ArmorMaterialAz, 0, 2, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggingsAz, "MyLeggingsAz");//Registers it with the game under a name
        LanguageRegistry.addName(MyLeggingsAz, "Azurite Leggings");//Add the name for this item
        
        MyBootsAz = new MyArmorAz(904, ArmorMaterialAz, 0, 3, "myarmor").a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBootsAz, "MyBootsAz");//Registers it with the game under a name
        LanguageRegistry.addName(MyBootsAz, "Azurite Boots");//Add the name for this item
        
        
    }
    
    /**
     * Runs after preInit, so every field it reads is already assigned. Each mineral follows the
     * same set. Ore smelts to 1 shard with 2.5 experience. Nine shards make a block and one block
     * makes 9 shards. A pickaxe takes three shards over two yc.F, and a sword takes two shards
     * over one yc.F. The armor costs 5 shards for the helmet, 8 for the chestplate, 7 for the
     * leggings and 4 for the boots, 24 for a full set. The "itemGroup." key uses the same string
     * passed to the ww constructor in preInit, so both must change together. The world generator
     * is registered last, after all blocks exist.
     */
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        
        
        //OPAL
        
        //Smelting//////////////////////////////////////////////////////////////////////////////////////////////////
        GameRegistry.addSmelting(MyBlockOpalOre.cF, new ye(MyShardOpal, 1), 2.5F);//Opal Smelting
        
        //Crafting//////////////////////////////////////////////////////////////////////////////////////////////////
        //Fire Opal Block
        GameRegistry.addRecipe(new ye(MyBlockOpalBlock, 1), new Object [] {"SSS", "SSS", "SSS",
                        Character.valueOf('S'), MyShardOpal});

        //Opal Shard
        GameRegistry.addRecipe(new ye(MyShardOpal, 9), new Object [] {"S",
                        Character.valueOf('S'), MyBlockOpalBlock});
        
        //Pickaxe
        GameRegistry.addRecipe(new ye(MyPickaxeOpal, 1), new Object [] {"XXX", " S ", " S ",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardOpal});
        
        //Sword
        GameRegistry.addRecipe(new ye(MySwordOpal, 1), new Object [] {"X", "X", "S",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardOpal});
        
        //Helmet
        GameRegistry.addRecipe(new ye(MyHelmetOpal, 1), new Object [] {"XXX", "X X",
                        Character.valueOf('X'), MyShardOpal});
        
        //Chestplate
        GameRegistry.addRecipe(new ye(MyChestOpal, 1), new Object [] {"X X", "XXX", "XXX",
                        Character.valueOf('X'), MyShardOpal});
        
        //Leggings
        GameRegistry.addRecipe(new ye(MyLeggingsOpal, 1), new Object [] {"XXX", "X X", "X X",
                        Character.valueOf('X'), MyShardOpal});
        
        //Boots
        GameRegistry.addRecipe(new ye(MyBootsOpal, 1), new Object [] {"X X", "X X",
                        Character.valueOf('X'), MyShardOpal});
        
        
        //RED DIAMOND
        
        //Smelting//////////////////////////////////////////////////////////////////////////////////////////////////
        GameRegistry.addSmelting(MyBlockRedDiaOre.cF, new ye(MyShardRedDia, 1), 2.5F);//Red Diamond Smelting
        
        //Crafting//////////////////////////////////////////////////////////////////////////////////////////////////
        //Red Diamond Block
        GameRegistry.addRecipe(new ye(MyBlockRedDiaBlock, 1), new Object [] {"SSS", "SSS", "SSS",
            Character.valueOf('S'), MyShardRedDia});
        
        //Red Diamond Shard
        GameRegistry.addRecipe(new ye(MyShardRedDia, 1), new Object [] {" S ", "SDS", " S ",
                    Character.valueOf('D'), yc.p,
                    Character.valueOf('S'), redDye});
        
        //Red Diamond Shard (from block)
        GameRegistry.addRecipe(new ye(MyShardRedDia, 9), new Object [] {"S",
                    Character.valueOf('S'), MyBlockRedDiaBlock});
        
        //Red Diamond Pickaxe
        GameRegistry.addRecipe(new ye(MyPickaxeRedDia, 1), new Object [] {"XXX", " S ", " S ",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardRedDia});
        
        //Sword
        GameRegistry.addRecipe(new ye(MySwordRedDia, 1), new Object [] {"X", "X", "S",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardRedDia});
        
        //Helmet
        GameRegistry.addRecipe(new ye(MyHelmetRedDia, 1), new Object [] {"XXX", "X X",
                        Character.valueOf('X'), MyShardRedDia});
        
        //Chestplate
        GameRegistry.addRecipe(new ye(MyChestRedDia, 1), new Object [] {"X X", "XXX", "XXX",
                        Character.valueOf('X'), MyShardRedDia});
        
        //Leggings
        GameRegistry.addRecipe(new ye(MyLeggingsRedDia, 1), new Object [] {"XXX", "X X", "X X",
                        Character.valueOf('X'), MyShardRedDia});
        
        //Boots
        GameRegistry.addRecipe(new ye(MyBootsRedDia, 1), new Object [] {"X X", "X X",
                        Character.valueOf('X'), MyShardRedDia});

        
        //BIOTITE
        
        //Smelting//////////////////////////////////////////////////////////////////////////////////////////////////
        GameRegistry.addSmelting(MyBlockBioOre.cF, new ye(MyShardBio, 1), 2.5F);//Smelting
        
        //Crafting//////////////////////////////////////////////////////////////////////////////////////////////////
        //Biotite Block
        GameRegistry.addRecipe(new ye(MyBlockBioBlock, 1), new Object [] {"SSS", "SSS", "SSS",
                        Character.valueOf('S'), MyShardBio});

        //Biotite Shard
        GameRegistry.addRecipe(new ye(MyShardBio, 9), new Object [] {"S",
                        Character.valueOf('S'), MyBlockBioBlock});
        
        //Pickaxe
        GameRegistry.addRecipe(new ye(MyPickaxeBio, 1), new Object [] {"XXX", " S ", " S ",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardBio});
        
        //Sword
        GameRegistry.addRecipe(new ye(MySwordBio, 1), new Object [] {"X", "X", "S",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardBio});
        
        //Helmet
        GameRegistry.addRecipe(new ye(MyHelmetBio, 1), new Object [] {"XXX", "X X",
                        Character.valueOf('X'), MyShardBio});
        
        //Chestplate
        GameRegistry.addRecipe(new ye(MyChestBio, 1), new Object [] {"X X", "XXX", "XXX",
                        Character.valueOf('X'), MyShardBio});
        
        //Leggings
        GameRegistry.addRecipe(new ye(MyLeggingsBio, 1), new Object [] {"XXX", "X X", "X X",
                        Character.valueOf('X'), MyShardBio});
        
        //Boots
        GameRegistry.addRecipe(new ye(MyBootsBio, 1), new Object [] {"X X", "X X",
                        Character.valueOf('X'), MyShardBio});

        
        //Sulfer
        
        //Smelting//////////////////////////////////////////////////////////////////////////////////////////////////
        GameRegistry.addSmelting(MyBlockSulfOre.cF, new ye(MyShardSulf, 1), 2.5F);//Smelting
        
        //Crafting//////////////////////////////////////////////////////////////////////////////////////////////////
        //Sulfer Block
        GameRegistry.addRecipe(new ye(MyBlockSulfBlock, 1), new Object [] {"SSS", "SSS", "SSS",
                        Character.valueOf('S'), MyShardSulf});

        //Sulfer Shard
        GameRegistry.addRecipe(new ye(MyShardSulf, 9), new Object [] {"S",
                        Character.valueOf('S'), MyBlockSulfBlock});
        
        //Pickaxe
        GameRegistry.addRecipe(new ye(MyPickaxeSulf, 1), new Object [] {"XXX", " S ", " S ",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardSulf});
        
        //Sword
        GameRegistry.addRecipe(new ye(MySwordSulf, 1), new Object [] {"X", "X", "S",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardSulf});
        
        //Helmet
        GameRegistry.addRecipe(new ye(MyHelmetSulf, 1), new Object [] {"XXX", "X X",
                        Character.valueOf('X'), MyShardSulf});
        
        //Chestplate
        GameRegistry.addRecipe(new ye(MyChestSulf, 1), new Object [] {"X X", "XXX", "XXX",
                        Character.valueOf('X'), MyShardSulf});
        
        //Leggings
        GameRegistry.addRecipe(new ye(MyLeggingsSulf, 1), new Object [] {"XXX", "X X", "X X",
                        Character.valueOf('X'), MyShardSulf});
        
        //Boots
        GameRegistry.addRecipe(new ye(MyBootsSulf, 1), new Object [] {"X X", "X X",
                        Character.valueOf('X'), MyShardSulf});

        
        //Pyrite
        
        //Smelting//////////////////////////////////////////////////////////////////////////////////////////////////
        GameRegistry.addSmelting(MyBlockPyrOre.cF, new ye(MyShardPyr, 1), 2.5F);//Smelting
        
        //Crafting//////////////////////////////////////////////////////////////////////////////////////////////////
        //Pyrite Block
        GameRegistry.addRecipe(new ye(MyBlockPyrBlock, 1), new Object [] {"SSS", "SSS", "SSS",
                        Character.valueOf('S'), MyShardPyr});

        //Pyrite Shard
        GameRegistry.addRecipe(new ye(MyShardPyr, 9), new Object [] {"S",
                        Character.valueOf('S'), MyBlockPyrBlock});
        
        //Pickaxe
        GameRegistry.addRecipe(new ye(MyPickaxePyr, 1), new Object [] {"XXX", " S ", " S ",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardPyr});
        
        //Sword
        GameRegistry.addRecipe(new ye(MySwordPyr, 1), new Object [] {"X", "X", "S",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardPyr});
        
        //Helmet
        GameRegistry.addRecipe(new ye(MyHelmetPyr, 1), new Object [] {"XXX", "X X",
                        Character.valueOf('X'), MyShardPyr});
        
        //Chestplate
        GameRegistry.addRecipe(new ye(MyChestPyr, 1), new Object [] {"X X", "XXX", "XXX",
                        Character.valueOf('X'), MyShardPyr});
        
        //Leggings
        GameRegistry.addRecipe(new ye(MyLeggingsPyr, 1), new Object [] {"XXX", "X X", "X X",
                        Character.valueOf('X'), MyShardPyr});
        
        //Boots
        GameRegistry.addRecipe(new ye(MyBootsPyr, 1), new Object [] {"X X", "X X",
                        Character.valueOf('X'), MyShardPyr});

        
        //Azurite
        
        //Smelting//////////////////////////////////////////////////////////////////////////////////////////////////
        GameRegistry.addSmelting(MyBlockAzOre.cF, new ye(MyShardAz, 1), 2.5F);//Smelting
        
        //Crafting//////////////////////////////////////////////////////////////////////////////////////////////////
        //Azurite Block
        GameRegistry.addRecipe(new ye(MyBlockAzBlock, 1), new Object [] {"SSS", "SSS", "SSS",
                        Character.valueOf('S'), MyShardAz});

        //Azurite Shard
        GameRegistry.addRecipe(new ye(MyShardAz, 9), new Object [] {"S",
                        Character.valueOf('S'), MyBlockAzBlock});
        
        //Pickaxe
        GameRegistry.addRecipe(new ye(MyPickaxeAz, 1), new Object [] {"XXX", " S ", " S ",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardAz});
        
        //Sword
        GameRegistry.addRecipe(new ye(MySwordAz, 1), new Object [] {"X", "X", "S",
                        Character.valueOf('S'), yc.F,
                        Character.valueOf('X'), MyShardAz});
        
        //Helmet
        GameRegistry.addRecipe(new ye(MyHelmetAz, 1), new Object [] {"XXX", "X X",
                        Character.valueOf('X'), MyShardAz});
        
        //Chestplate
        GameRegistry.addRecipe(new ye(MyChestAz, 1), new Object [] {"X X", "XXX", "XXX",
                        Character.valueOf('X'), MyShardAz});
        
        //Leggings
        GameRegistry.addRecipe(new ye(MyLeggingsAz, 1), new Object [] {"XXX", "X X", "X X",
                        Character.valueOf('X'), MyShardAz});
        
        //Boots
        GameRegistry.addRecipe(new ye(MyBootsAz, 1), new Object [] {"X X", "X X",
                        Character.valueOf('X'), MyShardAz});

        
        ////////////////////////////////////////////////////////
        //LANGAUGE LOCALIZATION/////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////
        
        LanguageRegistry.instance().addStringLocalization("itemGroup." + "MyCreativeTab_1", "en_US", "Mineralcraft Tab");
        
        
        ////////////////////////////////////////////////////////
        //WORLD GENERATION/////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////
        
        GameRegistry.registerWorldGenerator(new OreGen());
        
        
        
    }

    
    
    //POST INIT #######################################################################
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
        
    }
}
