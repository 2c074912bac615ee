/*
 * Holds the mod's single creative tab, created on demand by load(). The tab shows a MOREL block
 * stack as its icon and has no search bar.
 */
package net.mcreator.sporific.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SporificModTabs {
	/**
	 * Null until load() runs. Item constructors read this field, so load() has to come before any
	 * item is built.
	 */
	public static CreativeModeTab TAB_SPORIFIC;

	public static void load() {
		TAB_SPORIFIC = new CreativeModeTab("tabsporific") {
			// Builds a fresh MOREL stack on each call. MOREL must already be registered by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SporificModBlocks.MOREL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
