/*
 * Entity class for the air spider type: a Mob whose constructor only forwards its type and level.
 */
package net.mcreator.medievalmajics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AirSpiderEntity extends Mob {
	public AirSpiderEntity(EntityType<AirSpiderEntity> type, Level world) {
		super(type, world);
	}
}
