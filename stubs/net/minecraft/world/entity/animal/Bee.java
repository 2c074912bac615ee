// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; the game's bee is an Animal.
 */
public class Bee extends LivingEntity {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
