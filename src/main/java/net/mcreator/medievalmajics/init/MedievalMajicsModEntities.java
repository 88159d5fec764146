/*
 * Registers the mod's two entity types in a deferred register under medieval_majics, and each type
 * is built from its builder only when the entity registry fires.
 */
package net.mcreator.medievalmajics.init;

import net.mcreator.medievalmajics.entity.AirSpiderEntity;
import net.mcreator.medievalmajics.entity.OldMageEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalMajicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "medieval_majics");
	/**
	 * OldMageEntity::new fits the builder's factory because the entity constructor takes exactly
	 * an EntityType and a Level. m_20712_ then produces the type from the same id that is used as
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<OldMageEntity>> OLD_MAGE = REGISTRY.register("old_mage",
			() -> EntityType.Builder.<OldMageEntity>m_20704_(OldMageEntity::new, MobCategory.MONSTER).m_20712_("old_mage"));
	public static final RegistryObject<EntityType<AirSpiderEntity>> AIR_SPIDER = REGISTRY.register("air_spider",
			() -> EntityType.Builder.<AirSpiderEntity>m_20704_(AirSpiderEntity::new, MobCategory.MONSTER).m_20712_("air_spider"));
}
