// Game stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<EvokerEntity> field_200806_t = Builder.func_220322_a(EvokerEntity::new, EntityClassification.MISC).func_206830_a("evoker");

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * Factory, size and id are all discarded; the game's type keeps them.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
