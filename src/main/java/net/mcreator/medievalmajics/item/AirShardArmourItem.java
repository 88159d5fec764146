/*
 * Abstract base whose single constructor puts every subclass in TAB_NATURAL_RESOURCES; none of the
 * four nested slot classes overrides anything from Item.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;

public abstract class AirShardArmourItem extends Item {
	public AirShardArmourItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_NATURAL_RESOURCES));
	}

	/**
	 * The nested classes are empty, so the slots differ only by class.
	 */
	public static class Helmet extends AirShardArmourItem {
	}

	public static class Chestplate extends AirShardArmourItem {
	}

	public static class Leggings extends AirShardArmourItem {
	}

	public static class Boots extends AirShardArmourItem {
	}
}
