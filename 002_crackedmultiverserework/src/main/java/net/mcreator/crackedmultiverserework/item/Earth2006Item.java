/*
 * Portal-placing tool with the properties value 64. Used on a block face, it targets the position
 * next to that face and checks that the player may act there. If the level's m_46859_ check on
 * that spot passes, it places the portal and charges the stack 1 through m_41622_.
 */
package net.mcreator.crackedmultiverserework.item;

import net.mcreator.crackedmultiverserework.block.Earth2006PortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Earth2006Item extends Item {
	public Earth2006Item() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Direction dir = context.m_43719_();
		// The target is the clicked block offset by the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_121945_(dir);
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the permission check on position, face and
		// stack is false.
		if (!entity.m_36204_(pos, dir, itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			Earth2006PortalBlock.portalSpawn(world, pos);
			// The lambda receives the hand from the context, for when m_41622_ calls it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL whenever the spot fails the m_46859_ check; in that case nothing is placed and the
		// stack is untouched.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
