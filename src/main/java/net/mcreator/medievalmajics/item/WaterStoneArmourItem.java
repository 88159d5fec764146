/*
 * Abstract base whose constructor puts its four empty nested slot classes in
 * TAB_NATURAL_RESOURCES, with no Item methods overridden.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;

public abstract class WaterStoneArmourItem extends Item {
	public WaterStoneArmourItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_NATURAL_RESOURCES));
	}

	/**
	 * The slots differ only by class, because each nested class is empty.
	 */
	public static class Helmet extends WaterStoneArmourItem {
	}

	public static class Chestplate extends WaterStoneArmourItem {
	}

	public static class Leggings extends WaterStoneArmourItem {
	}

	public static class Boots extends WaterStoneArmourItem {
	}
}
