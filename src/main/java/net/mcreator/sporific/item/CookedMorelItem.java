/*
 * A food item in the mod's tab, built from FoodProperties values 4 and 1f, with an m_8105_ of 32.
 * Its finish hook runs the cooked morel procedure on the entity after the base handling.
 */
package net.mcreator.sporific.item;

import net.mcreator.sporific.init.SporificModTabs;
import net.mcreator.sporific.procedures.CookedMorelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedMorelItem extends Item {
	/**
	 * The constructor reads TAB_SPORIFIC directly, so SporificModTabs.load() has to run before
	 * this item is created.
	 */
	public CookedMorelItem() {
		super(new Item.Properties().m_41491_(SporificModTabs.TAB_SPORIFIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the base call for any LivingEntity, and that call's result is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedMorelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
