/*
 * Item that, when used on a block, spawns the Earth2006Dimension portal at a position derived from
 * the clicked block and face, then charges its own stack one unit through func_222118_a. It
 * returns FAIL, changing nothing, when the player's func_175151_a check refuses that position or
 * when world.func_175623_d rejects it.
 */
package net.mcreator.crackedmultiverserework.item;

import net.mcreator.crackedmultiverserework.itemgroup.MultiversestuffItemGroup;
import net.mcreator.crackedmultiverserework.world.dimension.Earth2006Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Earth2006Item extends Item {
	@ObjectHolder("cracked_multiverse_rework:earth_2006")
	public static final Item item = null;
	public Earth2006Item() {
		super(new Item.Properties().func_200916_a(MultiversestuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction dir = context.func_196000_l();
		BlockPos pos = context.func_195995_a().func_177972_a(dir);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, dir, itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only this branch spawns the portal and charges the stack; success stays false otherwise,
		// so a refused spot costs nothing.
		if (world.func_175623_d(pos)) {
			Earth2006Dimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
