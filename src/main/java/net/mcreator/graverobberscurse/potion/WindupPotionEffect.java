/*
 * Beneficial status effect with no tick action of its own; the tests expect worn boots to act only
 * while it is active.
 */
package net.mcreator.graverobberscurse.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class WindupPotionEffect extends Effect {
	public static final Effect potion = new WindupPotionEffect().setRegistryName("graverobbers_curse:windup");

	public WindupPotionEffect() {
		super(EffectType.BENEFICIAL, -13108);
	}
}
