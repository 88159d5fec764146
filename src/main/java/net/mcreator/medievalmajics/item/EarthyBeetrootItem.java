/*
 * An Item with no behaviour beyond Item's own, given TAB_NATURAL_RESOURCES through its
 * constructor's Item.Properties.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;

public class EarthyBeetrootItem extends Item {
	public EarthyBeetrootItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_NATURAL_RESOURCES));
	}
}
