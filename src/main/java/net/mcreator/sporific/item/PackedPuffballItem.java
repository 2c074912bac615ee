/*
 * Throwable item: using it launches a packed puffball projectile and takes one item from the held
 * stack.
 */
package net.mcreator.sporific.item;

import net.mcreator.sporific.entity.PackedPuffballEntity;
import net.mcreator.sporific.init.SporificModEntities;
import net.mcreator.sporific.init.SporificModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PackedPuffballItem extends Item {
	public PackedPuffballItem() {
		super(new Item.Properties().m_41491_(SporificModTabs.TAB_SPORIFIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is thrown from the player along its look; a creative player keeps the item.
		if (!world.m_5776_()) {
			PackedPuffballEntity projectile = new PackedPuffballEntity(SporificModEntities.PACKED_PUFFBALL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The stack shrinks by one unless the player's abilities flag f_35937_ is set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The returned stack is the same one, already shrunk in the non-creative case.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
