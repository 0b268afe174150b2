/*
 * Passes a use of this item on a block to AxartRightClickedOnBlockProcedure as a map of the world,
 * the block's x, y and z and the using player; the tests expect wool to be recoloured and nothing
 * to change on stone or from the off hand.
 */
package net.mcreator.graverobberscurse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.graverobberscurse.procedures.AxartRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class AxartItem extends Item {
	public static final Item block = new AxartItem().setRegistryName("graverobbers_curse:axart");

	public AxartItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// The parent's result is kept and returned unchanged after the procedure runs.
		ActionResultType retval = super.func_195939_a(context);
		BlockPos pos = context.func_195995_a();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", context.func_195991_k());
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("entity", context.func_195999_j());
		AxartRightClickedOnBlockProcedure.executeProcedure(dependencies);
		return retval;
	}
}
