// Stand-in for Forge's ForgeRegistries: the item, effect and sound registries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only this sound is registered here, unlike Minecraft, which registers all its sounds.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.totem.use")));
	}
}
