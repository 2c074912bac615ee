/*
 * A drinkable item with a DRINK animation and a fixed m_8105_ of 50. Its container item is always
 * a new f_42590_ stack. After the base m_5922_ handles the stack, the finish hook runs the bottled
 * red slime procedure on the entity and then decides where a new f_42590_ stack goes.
 */
package net.mcreator.sporific.item;

import net.mcreator.sporific.init.SporificModTabs;
import net.mcreator.sporific.procedures.BottledRedSlimePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottledRedSlimeItem extends Item {
	public BottledRedSlimeItem() {
		super(new Item.Properties().m_41491_(SporificModTabs.TAB_SPORIFIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before anything else so the same stack can either be returned or handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs on every finished drink, before the container stack is placed.
		BottledRedSlimePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true after the base call, the caller gets retval in place of the used
		// stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player entity with a stack still left receives no f_42590_ stack. For a
			// player, retval is offered through m_36054_, and when that returns false it goes to
			// m_36176_. This is skipped entirely when f_35937_ is set.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
