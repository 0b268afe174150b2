// Plays the game's part for the mod: loads it, then plays each of its jobs on a world of its own and prints what happened.
package example;

import net.mcreator.graverobberscurse.GraverobbersCurseMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new GraverobbersCurseMod();
		Item axart = ForgeRegistries.ITEMS.getValue(new ResourceLocation("graverobbers_curse:axart"));
		Item boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation("graverobbers_curse:boots_boots"));
		Effect windup = ForgeRegistries.POTIONS.getValue(new ResourceLocation("graverobbers_curse:windup"));
		Effect bloodlust = ForgeRegistries.POTIONS.getValue(new ResourceLocation("graverobbers_curse:bloodlust"));
		System.out.println("loaded: " + axart.getRegistryName() + ", " + boots.getRegistryName() + ", " + windup.getRegistryName() + ", " + bloodlust.getRegistryName());

		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(axart));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block wool : new Block[]{Blocks.field_196556_aL, Blocks.field_196562_aR, Blocks.field_196602_ba, Blocks.field_150348_b}) {
			world.func_180501_a(pos, wool.func_176223_P(), 3);
			for (int click = 0; click < (wool == Blocks.field_150348_b ? 1 : 20); click++) {
				Block before = world.func_180495_p(pos).func_177230_c();
				world.playedSounds.clear();
				player.field_82175_bq = false;
				axart.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos));
				System.out.println("axart on " + before.getRegistryName() + " -> " + world.func_180495_p(pos).func_177230_c().getRegistryName() + ", sound: "
						+ (world.playedSounds.isEmpty() ? "none" : world.playedSounds.get(0).getRegistryName()) + ", swung: " + player.field_82175_bq);
			}
		}

		PlayerEntity bled = new PlayerEntity(world);
		bled.func_70606_j(4);
		bled.func_71024_bL().func_75114_a(6);
		ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, bled.func_71024_bL(), 0.0F, "field_75125_b");
		System.out.println("player before bloodlust: " + stats(bled));
		bled.func_195064_c(new EffectInstance(bloodlust, 200, 0));
		bled.func_70071_h_();
		System.out.println("player after one tick: " + stats(bled));
		LivingEntity mob = new LivingEntity(world);
		mob.func_70606_j(4);
		mob.func_195064_c(new EffectInstance(bloodlust, 200, 0));
		mob.func_70071_h_();
		System.out.println("mob after one tick: health " + mob.func_110143_aJ() + ", effects " + mob.func_70651_bq());

		PlayerEntity wearer = new PlayerEntity(world);
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		wearer.func_70071_h_();
		System.out.println("boots without windup: effects " + wearer.func_70651_bq());
		wearer.func_195064_c(new EffectInstance(windup, 100, 0));
		wearer.func_70071_h_();
		System.out.println("boots with windup: effects " + wearer.func_70651_bq());
	}

	private static String stats(PlayerEntity player) {
		return "health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e()
				+ ", experience " + player.field_71067_cb + ", effects " + player.func_70651_bq();
	}
}
