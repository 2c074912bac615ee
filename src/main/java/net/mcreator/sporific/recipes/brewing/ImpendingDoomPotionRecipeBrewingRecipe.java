/*
 * Adds a brewing-stand recipe. It takes Potions.f_43602_ in any of three item types and, brewed
 * with the cooked destroying angel item, yields the mod's IMPENDING_DOOM potion. init registers it
 * once during common setup.
 */
package net.mcreator.sporific.recipes.brewing;

import net.mcreator.sporific.init.SporificModItems;
import net.mcreator.sporific.init.SporificModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpendingDoomPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ImpendingDoomPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item must be one of Items.f_42589_, f_42736_ or f_42739_, and the stored potion must
		// be exactly Potions.f_43602_; both tests must pass.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SporificModItems.COOKED_DESTROYING_ANGEL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checks both stacks so a mismatched pair returns the empty stack instead of a potion;
		// the output copies only the input's item type, count 1.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SporificModPotions.IMPENDING_DOOM.get());
		}
		return ItemStack.f_41583_;
	}
}
