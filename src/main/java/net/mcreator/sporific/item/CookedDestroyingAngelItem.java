package net.mcreator.sporific.item;

import net.mcreator.sporific.init.SporificModTabs;
import net.mcreator.sporific.procedures.CookedDestroyingAngelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedDestroyingAngelItem extends Item {
	public CookedDestroyingAngelItem() {
		super(new Item.Properties().m_41491_(SporificModTabs.TAB_SPORIFIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the base call for any LivingEntity that finishes eating, and the
		// base call's result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedDestroyingAngelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
