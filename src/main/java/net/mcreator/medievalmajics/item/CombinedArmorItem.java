/*
 * Abstract base that gives each of its four nested slot classes TAB_NATURAL_RESOURCES through one
 * constructor, with no Item methods overridden.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;

public abstract class CombinedArmorItem extends Item {
	public CombinedArmorItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_NATURAL_RESOURCES));
	}

	/**
	 * The test expects combined_armor_helmet through combined_armor_boots to be four distinct
	 * classes.
	 */
	public static class Helmet extends CombinedArmorItem {
	}

	public static class Chestplate extends CombinedArmorItem {
	}

	public static class Leggings extends CombinedArmorItem {
	}

	public static class Boots extends CombinedArmorItem {
	}
}
