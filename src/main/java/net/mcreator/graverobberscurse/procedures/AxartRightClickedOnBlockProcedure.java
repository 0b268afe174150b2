/*
 * Handles a right-click on a block. It reads world, x, y, z and entity from the dependency map,
 * and it acts only if two things hold: the block at that position is one of sixteen Blocks fields,
 * and the entity's func_184614_ca() stack holds AxartItem.block. It then calls func_226292_a_ for
 * the main hand, plays the "item.totem.use" sound and may replace the block. The replacement walks
 * through sixteen chained 1/16 chances, each a fresh Math.random() draw, and the first one that
 * passes picks the new block. That block's default state takes over each matching property from
 * the old state and is written back at the same position.
 */
package net.mcreator.graverobberscurse.procedures;

import java.util.Map;

import net.mcreator.graverobberscurse.GraverobbersCurseMod;
import net.mcreator.graverobberscurse.item.AxartItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AxartRightClickedOnBlockProcedure {

	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. It returns without any effect at the first key that fails its check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// altogether logs a warning. Checks run in the order world, x, y, z, entity and stop at
		// the first failure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GraverobbersCurseMod.LOGGER.warn("Failed to load dependency world for procedure AxartRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GraverobbersCurseMod.LOGGER.warn("Failed to load dependency x for procedure AxartRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GraverobbersCurseMod.LOGGER.warn("Failed to load dependency y for procedure AxartRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GraverobbersCurseMod.LOGGER.warn("Failed to load dependency z for procedure AxartRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraverobbersCurseMod.LOGGER.warn("Failed to load dependency entity for procedure AxartRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so a Long or Float here fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity is accepted; the item check below handles entities that are not LivingEntity
		// separately.
		Entity entity = (Entity) dependencies.get("entity");
		// Passes when the block at (x, y, z) equals one of the sixteen listed fields and the
		// stack's func_77973_b() is AxartItem.block. Each comparison reads the block state again,
		// and || stops at the first match: a block equal to the first field costs one read, while
		// one equal to the last costs sixteen. For a non-living entity the stack tested is
		// ItemStack.field_190927_a. These sixteen fields are the same ones, in the same order,
		// that the branches below use as targets.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196556_aL)
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196557_aM)
						|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196558_aN)
								|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196559_aO)
										|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196560_aP)
												|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196561_aQ)
														|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196562_aR)
																|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196563_aS)
																		|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196564_aT)
																				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196565_aU)
																						|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196566_aV)
																								|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196567_aW)
																										|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196568_aX)
																												|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196569_aY)
																														|| (((world.func_180495_p(new BlockPos(x, y, z)))
																																.func_177230_c() == Blocks.field_196570_aZ)
																																|| (((world.func_180495_p(new BlockPos(x, y, z)))
																																		.func_177230_c() == Blocks.field_196602_ba)))))))))))))))))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AxartItem.block)) {
			// The cast needs a LivingEntity, hence the guard; this call runs before the sound and
			// the block change.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// When func_201670_d() is false, the sound goes through func_184133_a with a null
			// first argument; otherwise func_184134_a plays it at the raw double coordinates. Both
			// calls share the "item.totem.use" sound, the NEUTRAL category and the floats 0.3f and
			// 1f, so a change to one belongs in the other.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 0.3f, 1f);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 0.3f, 1f, false);
			}
			// Sixteen else-if branches each draw a new Math.random() and pass when it is below
			// 0.0625, which is 1/16. Branch k is reached only after k-1 misses, so its chance is
			// (15/16)^(k-1)/16: 6.25% for the first and about 5.86% for the second. All sixteen
			// miss with chance (15/16)^16, about 35.6%, which leaves the block unchanged. A hit
			// may pick the block already there, which rewrites it with its own properties.
			if (Math.random() < 0.0625) {
				// Built from the same doubles, so it names the block tested above.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target's func_176223_P() state. The loop only overrides values,
				// so any property the old state lacks keeps this starting value.
				BlockState _bs = Blocks.field_196556_aL.func_176223_P();
				// The old state is read again here, after the hand call and the sound, to supply
				// the values to carry over.
				BlockState _bso = world.func_180495_p(_bp);
				// Each entry pairs a Property of the old state with its Comparable value.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The key's func_177701_a() is looked up among the target block's properties
					// through func_176194_O().func_185920_a. A null result means the target has no
					// such property.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both checks must pass before a value is copied, so properties found only on
					// the old block are dropped.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Raw Property and Comparable types let one block's value be offered
							// to another block's property. If the target rejects the value, the
							// exception is caught and ignored: that property keeps its current
							// value in _bs, and later entries are still tried.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at the same position with flag 3; every branch uses
				// this same call.
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196557_aM, second in the accepted list; the steps match the first
				// branch, and only the block passed to func_176223_P() differs.
				BlockState _bs = Blocks.field_196557_aM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196558_aN, third of sixteen; this branch runs with chance about
				// 5.49%.
				BlockState _bs = Blocks.field_196558_aN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196559_aO, fourth of sixteen; chance about 5.15%.
				BlockState _bs = Blocks.field_196559_aO.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196560_aP, fifth of sixteen; chance about 4.83%.
				BlockState _bs = Blocks.field_196560_aP.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196561_aQ, sixth of sixteen; chance about 4.53%.
				BlockState _bs = Blocks.field_196561_aQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196562_aR, seventh of sixteen; chance about 4.24%.
				BlockState _bs = Blocks.field_196562_aR.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196563_aS, eighth of sixteen; chance about 3.98%.
				BlockState _bs = Blocks.field_196563_aS.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196564_aT, ninth of sixteen; chance about 3.73%.
				BlockState _bs = Blocks.field_196564_aT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196565_aU, tenth of sixteen; chance about 3.50%.
				BlockState _bs = Blocks.field_196565_aU.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196566_aV, eleventh of sixteen; chance about 3.28%.
				BlockState _bs = Blocks.field_196566_aV.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196567_aW, twelfth of sixteen; chance about 3.07%.
				BlockState _bs = Blocks.field_196567_aW.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196568_aX, thirteenth of sixteen; chance about 2.88%.
				BlockState _bs = Blocks.field_196568_aX.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196569_aY, fourteenth of sixteen; chance about 2.70%.
				BlockState _bs = Blocks.field_196569_aY.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196570_aZ, fifteenth of sixteen; chance about 2.53%.
				BlockState _bs = Blocks.field_196570_aZ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.0625) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Target field_196602_ba, the last branch, with chance about 2.37%. If this draw
				// also misses, no branch runs and the block stays as it was.
				BlockState _bs = Blocks.field_196602_ba.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
