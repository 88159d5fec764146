/*
 * Entity class for the old mage type: a Mob subclass that only passes its type and level up.
 */
package net.mcreator.medievalmajics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OldMageEntity extends Mob {
	public OldMageEntity(EntityType<OldMageEntity> type, Level world) {
		super(type, world);
	}
}
