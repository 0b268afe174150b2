/*
 * Applies fixed changes to the given entity. For a PlayerEntity it calls func_195068_e(1), passes
 * 20 to func_75114_a on the func_71024_bL() object and sets that object's "field_75125_b" to 5f by
 * reflection. For any LivingEntity it then calls func_70606_j(10) and adds effect field_76424_c.
 */
package net.mcreator.graverobberscurse.procedures;

import java.util.Map;

import net.mcreator.graverobberscurse.GraverobbersCurseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class BloodlustOnEffectActiveTickProcedure {

	/**
	 * Returns silently when "entity" maps to null and warns only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraverobbersCurseMod.LOGGER.warn("Failed to load dependency entity for procedure BloodlustOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(1);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		}
		if (entity instanceof PlayerEntity) {
			// Writes the named private field on this FoodStats instance directly; the boxed Float
			// 5f must suit that field's type.
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 5f, "field_75125_b");
		}
		// PlayerEntity is a LivingEntity, so a player goes through all five steps, while other
		// living entities get only these last two.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(10);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1));
		}
	}
}
