/*
 * Abstract base whose one constructor puts each of its four nested slot classes in
 * TAB_NATURAL_RESOURCES, with no Item methods overridden.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;

public abstract class FireCrystallArmourItem extends Item {
	public FireCrystallArmourItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_NATURAL_RESOURCES));
	}

	/**
	 * The nested classes add no members, so a slot can be told apart only by its class.
	 */
	public static class Helmet extends FireCrystallArmourItem {
	}

	public static class Chestplate extends FireCrystallArmourItem {
	}

	public static class Leggings extends FireCrystallArmourItem {
	}

	public static class Boots extends FireCrystallArmourItem {
	}
}
