// Stand-in for Minecraft's Bee.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bee extends Mob {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
