/*
 * Boots the mod once, then checks the shared static registries it filled and the links between
 * registered objects: items to their tab, a block item to its block, a spawn egg to its entity
 * type, and the armour slots to distinct classes.
 */
package net.mcreator.medievalmajics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.mcreator.medievalmajics.item.CombinedArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MedievalMajicsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main.main constructs each class named in args, then fires blocks, entities and items in
		// that order, so every handle is filled before any test runs.
		Main.main(new String[] {MedievalMajicsMod.class.getName()});
	}

	@Test
	public void registersEveryItemWithItsTab() {
		// This counts the whole item registry, so adding or removing any item means changing 85.
		assertEquals(85, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("medieval_majics:")));
		Item item = ForgeRegistries.ITEMS.get("medieval_majics:spawn_egg_tab");
		assertSame(MedievalMajicsModTabs.TAB_MAJICAL_ENTITIES, item.m_41471_());
		// Round trip: the tab's icon stack must hold the very instance registered as
		// spawn_egg_tab.
		assertSame(item, MedievalMajicsModTabs.TAB_MAJICAL_ENTITIES.m_6976_().m_41720_());
	}

	@Test
	public void blockItemPlacesTheBlockItIsNamedAfter() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("medieval_majics:overorld_fire_crystall_ore");
		assertSame(MedievalMajicsModBlocks.OVERORLD_FIRE_CRYSTALL_ORE.get(), item.m_40614_());
	}

	@Test
	public void spawnEggResolvesToItsEntityType() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MedievalMajicsModItems.OLD_MAGE.get();
		assertSame(ForgeRegistries.ENTITIES.get("medieval_majics:old_mage"), egg.getDefaultType());
	}

	@Test
	public void armourSetHasItsFourSlotItems() {
		Set<Class<?>> slots = new HashSet<>();
		for (String slot : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
			Item item = ForgeRegistries.ITEMS.get("medieval_majics:combined_armor_" + slot);
			// An unregistered id gives null, and a null instanceof check fails here before
			// getClass() could throw.
			assertTrue(item instanceof CombinedArmorItem);
			slots.add(item.getClass());
		}
		// A count of 4 means no two slots share a class; reusing one subclass would give 3.
		assertEquals(4, slots.size());
	}
}
