/*
 * Abstract base whose constructor assigns TAB_NATURAL_RESOURCES to its four empty nested slot
 * classes, none of which overrides Item behaviour.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;

public abstract class EarthGemArmourItem extends Item {
	public EarthGemArmourItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_NATURAL_RESOURCES));
	}

	/**
	 * These empty subclasses differ from one another only by type.
	 */
	public static class Helmet extends EarthGemArmourItem {
	}

	public static class Chestplate extends EarthGemArmourItem {
	}

	public static class Leggings extends EarthGemArmourItem {
	}

	public static class Boots extends EarthGemArmourItem {
	}
}
