/*
 * A plain Item with no overrides, placed in TAB_MAJICAL_ENTITIES rather than the natural resources
 * tab.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;

public class SpawnEggTabItem extends Item {
	public SpawnEggTabItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_ENTITIES));
	}
}
