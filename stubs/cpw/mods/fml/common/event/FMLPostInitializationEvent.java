// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
