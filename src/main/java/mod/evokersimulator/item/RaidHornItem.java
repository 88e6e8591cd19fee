// The raid horn and its arrow.
package mod.evokersimulator.item;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.entity.renderer.RaidHornRenderer;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the raid horn item and registers its arrow entity type; using the horn on the server fires
 * an arrow that reports the horn as its item.
 */
@EvokersimulatorModElements.ModElement.Tag
public class RaidHornItem extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:raid_horn")
	public static final Item item = null;
	/**
	 * Built once when the class loads, so the same type object is both registered and used to
	 * create every arrow; its box is 0.5 by 0.5.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("raid_horn_arrow").setRegistryName("raid_horn_arrow");

	public RaidHornItem(EvokersimulatorModElements instance) {
		super(instance, 24);
		// Must run in the constructor, before the entity Register event fires, or registerEntities
		// never receives it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The nested supplier keeps RaidHornRenderer from loading unless running on the client,
		// where its model handler joins the mod bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new RaidHornRenderer.ModelRegisterHandler()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(arrow);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the non-remote side spawns, so one use makes one arrow.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aimed from the player's pitch and yaw with no roll, speed 3 and no
					// inaccuracy, so it flies straight along the view.
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
					world.func_217376_c(entityarrow);
				}
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("raid_horn"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Matches the factory given to the builder above, so this form creates arrows that have no
		 * shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(RaidHornItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack is what this arrow offers as its pickup item.
			return ItemStack.field_190927_a;
		}
	}
}
