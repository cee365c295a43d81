// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	protected final Map<List<Object>, Long> ticks = new LinkedHashMap<>();
	protected long time;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * A fresh position passes null as the old state; Minecraft passes air.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { state.m_60734_().m_6807_(state, this, pos, blocks.put(pos, state), false); }
	/**
	 * Ignores drop and spawns nothing.
	 */
	public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(List.of(pos, block), time + delay); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
