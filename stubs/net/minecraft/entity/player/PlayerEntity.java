// Stand-in for Minecraft's PlayerEntity: food, experience and worn armour.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;
	private final FoodStats foodStats = new FoodStats();
	private final Map<EquipmentSlotType, ItemStack> armour = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_195068_e(int amount) {
		// Here the count only grows, with no levels or progress updated as Minecraft does.
		field_71067_cb += amount;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armour.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armour.values()) {
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
