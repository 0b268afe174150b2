/*
 * Holds a leather boots item whose armour tick, run on each tick the boots are worn, hands the
 * wearing player to BootsBootsTickEventProcedure under the key entity; the tests expect
 * resistance, speed and jump boost only while the wearer also has windup.
 */
package net.mcreator.graverobberscurse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.graverobberscurse.procedures.BootsBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BootsItem {
	public static final Item boots = new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BootsBootsTickEventProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("graverobbers_curse:boots_boots");
}
