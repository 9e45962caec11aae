package cpw.mods.fml.common.event;

/** Stand-in for the mod loader's event of that loading step. */
public class FMLPreInitializationEvent {
}
