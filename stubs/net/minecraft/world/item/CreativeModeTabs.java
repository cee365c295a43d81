// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(), f_256788_ = new ResourceKey<>(), f_256776_ = new ResourceKey<>(), f_256791_ = new ResourceKey<>();
}
