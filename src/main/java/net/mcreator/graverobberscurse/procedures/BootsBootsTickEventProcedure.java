/*
 * Checks whether the entity has an active effect whose func_188419_a() is
 * WindupPotionEffect.potion. If so, it adds three effects, each with duration 20: field_76429_m at
 * amplifier 0, and field_76424_c and field_76430_j at amplifier 1.
 */
package net.mcreator.graverobberscurse.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.graverobberscurse.GraverobbersCurseMod;
import net.mcreator.graverobberscurse.potion.WindupPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BootsBootsTickEventProcedure {

	/**
	 * Returns silently when "entity" maps to null; logs a warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraverobbersCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An anonymous object wraps the scan so that it can return early. It walks func_70651_bq()
		// and returns true at the first effect that matches by reference; a non-living entity or
		// an empty collection gives false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WindupPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1));
			}
		}
	}
}
