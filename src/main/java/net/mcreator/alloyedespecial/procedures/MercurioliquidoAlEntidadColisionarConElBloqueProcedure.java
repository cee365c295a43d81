/*
 * Applies two effects to a living entity that touches the block, each for 60 ticks at amplifier 1,
 * so level II. The effects are added only when not running on the client, and null or non-living
 * entities are skipped.
 */
package net.mcreator.alloyedespecial.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MercurioliquidoAlEntidadColisionarConElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
