// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	/**
	 * The tab is not added to any list of tabs here, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
		langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
