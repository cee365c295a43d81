// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();
	public ServerLevel() { super(false); }
	/**
	 * Runs only scheduled block ticks, unlike Minecraft's full level tick.
	 */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			time++;
			for (List<Object> tick : ticks.entrySet().stream().filter(e -> e.getValue() <= time).map(Map.Entry::getKey).toList()) {
				ticks.remove(tick);
				BlockPos pos = (BlockPos) tick.get(0);
				BlockState state = m_8055_(pos);
				if (state.m_60734_() == tick.get(1))
					state.m_60734_().m_213897_(state, this, pos, random);
			}
		}
	}
}
