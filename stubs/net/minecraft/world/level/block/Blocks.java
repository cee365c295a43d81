// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_49994_ = block(), f_50493_ = block(), f_49993_ = block(), f_49992_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
