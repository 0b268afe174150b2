// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Material and slot are ignored, unlike Minecraft, which keeps both.
		super(properties);
	}
}
