/*
 * JUnit 5 tests that build the mod once, fetch its items and effects by registry name and drive
 * them through a World and its entities: item clicks on wool and stone from either hand, ticks
 * under bloodlust, and player ticks with boots, windup or both. JUnit makes a new instance per
 * test, so the world and player are fresh each time, while the registries stay static.
 */
package net.mcreator.graverobberscurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.graverobberscurse.item.AxartItem;
import net.mcreator.graverobberscurse.item.BootsItem;
import net.mcreator.graverobberscurse.potion.BloodlustPotionEffect;
import net.mcreator.graverobberscurse.potion.WindupPotionEffect;
import net.mcreator.graverobberscurse.procedures.AxartRightClickedOnBlockProcedure;
import net.mcreator.graverobberscurse.procedures.BloodlustOnEffectActiveTickProcedure;
import net.mcreator.graverobberscurse.procedures.BootsBootsTickEventProcedure;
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
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

class GraverobbersCurseModTest {
	/**
	 * The sixteen wools; any block left after a click on wool must be one of them.
	 */
	private static final List<Block> WOOLS = Arrays.asList(Blocks.field_196556_aL, Blocks.field_196557_aM, Blocks.field_196558_aN, Blocks.field_196559_aO,
			Blocks.field_196560_aP, Blocks.field_196561_aQ, Blocks.field_196562_aR, Blocks.field_196563_aS, Blocks.field_196564_aT, Blocks.field_196565_aU,
			Blocks.field_196566_aV, Blocks.field_196567_aW, Blocks.field_196568_aX, Blocks.field_196569_aY, Blocks.field_196570_aZ, Blocks.field_196602_ba);
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		// Fills the static registries that item() and effect() read, before any test runs.
		new GraverobbersCurseMod();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("graverobbers_curse:" + name));
	}

	private static Effect effect(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("graverobbers_curse:" + name));
	}

	@Test
	void loadingRegistersItemsAndEffectsByName() {
		// assertSame demands the very object built in each class, not merely one with the same
		// name.
		assertSame(AxartItem.block, item("axart"));
		assertSame(BootsItem.boots, item("boots_boots"));
		assertSame(WindupPotionEffect.potion, effect("windup"));
		assertSame(BloodlustPotionEffect.potion, effect("bloodlust"));
	}

	/**
	 * Resets the played sounds and the swing flag so that each check sees only this click, then
	 * returns the block now at POS.
	 */
	private Block click(Hand hand) {
		world.playedSounds.clear();
		player.field_82175_bq = false;
		// ItemUseContext keeps only the player and the position and drops the hand, so the
		// off-hand case differs from the main-hand one only in what the player holds.
		item("axart").func_195939_a(new ItemUseContext(player, hand, POS));
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void axartOnWoolPlaysTotemSoundSwingsAndRecolours() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("axart")));
		world.func_180501_a(POS, Blocks.field_196556_aL.func_176223_P(), 3);
		Set<Block> seen = new HashSet<>();
		// Since the new colour may vary, each click need only land on some wool, but across 100
		// clicks more than one wool must appear, so a colour that never changes fails.
		for (int i = 0; i < 100; i++) {
			Block after = click(Hand.MAIN_HAND);
			assertEquals(new ResourceLocation("minecraft:item.totem.use"), world.playedSounds.get(0).getRegistryName());
			assertEquals(1, world.playedSounds.size());
			assertTrue(player.field_82175_bq);
			assertTrue(WOOLS.contains(after), after.getRegistryName().toString());
			seen.add(after);
		}
		assertTrue(seen.size() > 1);
	}

	@Test
	void axartOnStoneOrFromOffHandDoesNothing() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("axart")));
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		assertSame(Blocks.field_150348_b, click(Hand.MAIN_HAND));
		assertTrue(world.playedSounds.isEmpty());
		assertFalse(player.field_82175_bq);

		// Empties the main hand, so the item is held in the off hand alone.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(item("axart")));
		world.func_180501_a(POS, Blocks.field_196556_aL.func_176223_P(), 3);
		assertSame(Blocks.field_196556_aL, click(Hand.OFF_HAND));
		assertTrue(world.playedSounds.isEmpty());
		assertFalse(player.field_82175_bq);
	}

	/**
	 * Fails with the effect's name when it is absent, then checks the amplifier and the remaining
	 * duration in ticks.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.getRegistryName().toString());
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(duration, instance.func_76459_b());
	}

	@Test
	void bloodlustPinsPlayerStats() {
		player.func_70606_j(3);
		player.func_71024_bL().func_75114_a(2);
		// FoodStats has no saturation setter, so the private field is written by name; food 2 and
		// saturation 0.5 sit below the 20 and 5.0 expected after one tick.
		ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, player.func_71024_bL(), 0.5F, "field_75125_b");
		player.func_195064_c(new EffectInstance(effect("bloodlust"), 100, 0));
		// One tick: bloodlust's duration is above zero and its effect always ready, so the
		// procedure runs once and the instance drops to 99.
		player.func_70071_h_();
		assertEquals(1, player.field_71067_cb);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(5.0F, player.func_71024_bL().func_75115_e());
		assertEquals(10.0F, player.func_110143_aJ());
		// Speed keeps its full 40 because the tick loops over a copy taken before the procedure
		// added it, so the new instance is not ticked in that pass.
		assertEffect(player, Effects.field_76424_c, 1, 40);
	}

	@Test
	void bloodlustOnOtherLivingEntitySetsHealthAndSpeed() {
		// A plain LivingEntity has no food or experience, so only health and speed are checked.
		LivingEntity mob = new LivingEntity(world);
		mob.func_70606_j(3);
		mob.func_195064_c(new EffectInstance(effect("bloodlust"), 100, 0));
		mob.func_70071_h_();
		assertEquals(10.0F, mob.func_110143_aJ());
		assertEffect(mob, Effects.field_76424_c, 1, 40);
	}

	@Test
	void proceduresWithoutEntityChangeNothing() {
		player.func_70606_j(3);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// Each procedure must return without throwing both when the entity key is absent and when
		// it maps to null.
		for (Map<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), nullEntity)) {
			BloodlustOnEffectActiveTickProcedure.executeProcedure(dependencies);
			BootsBootsTickEventProcedure.executeProcedure(dependencies);
			AxartRightClickedOnBlockProcedure.executeProcedure(dependencies);
		}
		assertEquals(3.0F, player.func_110143_aJ());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void bootsWithWindupGrantThreeEffects() {
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("boots_boots")));
		player.func_195064_c(new EffectInstance(effect("windup"), 60, 0));
		// The tick first counts windup down from 60 to 59, then runs the worn boots' armour tick,
		// so the three effects it adds are not ticked and keep their 20.
		player.func_70071_h_();
		assertEffect(player, Effects.field_76429_m, 0, 20);
		assertEffect(player, Effects.field_76424_c, 1, 20);
		assertEffect(player, Effects.field_76430_j, 1, 20);
	}

	@Test
	void bootsNeedBothWindupAndBeingWorn() {
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("boots_boots")));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());

		PlayerEntity barefoot = new PlayerEntity(world);
		barefoot.func_195064_c(new EffectInstance(effect("windup"), 60, 0));
		barefoot.func_70071_h_();
		// The barefoot player keeps only its windup instance, ticked from 60 to 59, so exactly one
		// effect.
		assertEquals(1, barefoot.func_70651_bq().size());
	}
}
