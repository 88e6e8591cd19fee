// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public class EvokerEntity extends LivingEntity {
	/**
	 * Extends LivingEntity directly, whereas the game's evoker extends a spellcasting illager
	 * class.
	 */
	public EvokerEntity(EntityType<? extends EvokerEntity> type, net.minecraft.world.World world) { super(type, world); }
}
