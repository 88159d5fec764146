/*
 * Defines three creative tabs, each with an m_6976_ that builds a new icon stack from an item
 * handle. The handle is read inside the method and not when the field is set up, so items can name
 * these tabs in their constructors. Calling m_6976_ before the items are registered fails.
 */
package net.mcreator.medievalmajics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalMajicsModTabs {
	public static final CreativeModeTab TAB_NATURAL_RESOURCES = new CreativeModeTab("tabnatural_resources") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MedievalMajicsModItems.FIRE_CRYSTALL.get());
		}
	};
	public static final CreativeModeTab TAB_MEDEIVAL_MAJIC_BLOCKS = new CreativeModeTab("tabmedeival_majic_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MedievalMajicsModItems.CLOUD_BRICKS.get());
		}
	};
	public static final CreativeModeTab TAB_MAJICAL_ENTITIES = new CreativeModeTab("tabmajical_entities") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MedievalMajicsModItems.SPAWN_EGG_TAB.get());
		}
	};
}
