/*
 * Mod entry class for the id graverobbers_curse; its constructor puts the two items and the two
 * status effects into Forge's item and effect registries, so lookups by name find them only after
 * it has run.
 */
package net.mcreator.graverobberscurse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.graverobberscurse.item.AxartItem;
import net.mcreator.graverobberscurse.item.BootsItem;
import net.mcreator.graverobberscurse.potion.BloodlustPotionEffect;
import net.mcreator.graverobberscurse.potion.WindupPotionEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("graverobbers_curse")
public class GraverobbersCurseMod {
	public static final Logger LOGGER = LogManager.getLogger(GraverobbersCurseMod.class);

	public GraverobbersCurseMod() {
		// Reading each static field first loads its class, which builds the object and gives it
		// its registry name before it is registered.
		ForgeRegistries.ITEMS.register(AxartItem.block);
		ForgeRegistries.ITEMS.register(BootsItem.boots);
		ForgeRegistries.POTIONS.register(WindupPotionEffect.potion);
		ForgeRegistries.POTIONS.register(BloodlustPotionEffect.potion);
	}
}
