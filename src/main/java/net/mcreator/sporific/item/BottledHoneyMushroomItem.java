/*
 * A plain item with no behaviour of its own: the Sporific tab, 64 and common rarity.
 */
package net.mcreator.sporific.item;

import net.mcreator.sporific.init.SporificModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledHoneyMushroomItem extends Item {
	public BottledHoneyMushroomItem() {
		super(new Item.Properties().m_41491_(SporificModTabs.TAB_SPORIFIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
