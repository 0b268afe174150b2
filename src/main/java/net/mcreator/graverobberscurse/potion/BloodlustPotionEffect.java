/*
 * Beneficial status effect that hands the affected entity, under the key entity, to
 * BloodlustOnEffectActiveTickProcedure on each tick it is active; the tests expect health set to
 * 10 and speed added.
 */
package net.mcreator.graverobberscurse.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.graverobberscurse.procedures.BloodlustOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class BloodlustPotionEffect extends Effect {
	public static final Effect potion = new BloodlustPotionEffect().setRegistryName("graverobbers_curse:bloodlust");

	public BloodlustPotionEffect() {
		super(EffectType.BENEFICIAL, -6750208);
	}

	/**
	 * Returning true runs the effect on every tick, whatever duration and amplifier remain.
	 */
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		BloodlustOnEffectActiveTickProcedure.executeProcedure(dependencies);
	}
}
