// Stand-in for Minecraft's LivingEntity: health, held items, the arm swing and active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public boolean field_82175_bq;
	private float health = 20.0F;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_70606_j(float health) {
		// Health is not clamped here, unlike Minecraft, which keeps it between 0 and the maximum.
		this.health = health;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return heldItems.getOrDefault(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A second instance of an effect replaces the first here, while Minecraft merges them and
		// may refuse the effect.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	@Override
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
		}
	}
}
