// Stand-in for Minecraft's Effects: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76430_j = register("jump_boost");

	private static Effect register(String name) {
		return new Effect(EffectType.BENEFICIAL, 0).setRegistryName(name);
	}
}
