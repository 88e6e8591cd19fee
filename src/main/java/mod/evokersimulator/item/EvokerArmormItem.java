/*
 * Registers four armour pieces that share one anonymous armour material. The material sets
 * durability, defence, enchantability, equip sound, repair ingredient, toughness and knockback
 * resistance. Each piece is created by a supplier added to elements.items. Each piece also
 * overrides its texture path so that leggings use texture layer 2 and every other slot uses layer
 * 1. The four holder fields are filled by registry name after registration.
 */
package mod.evokersimulator.item;

import mod.evokersimulator.EvokersimulatorModElements;
import mod.evokersimulator.block.TotemBlockBlock;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvokersimulatorModElements.ModElement.Tag
public class EvokerArmormItem extends EvokersimulatorModElements.ModElement {
	@ObjectHolder("evokersimulator:evoker_armorm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("evokersimulator:evoker_armorm_chestplate")
	public static final Item body = null;
	@ObjectHolder("evokersimulator:evoker_armorm_leggings")
	public static final Item legs = null;
	@ObjectHolder("evokersimulator:evoker_armorm_boots")
	public static final Item boots = null;
	public EvokerArmormItem(EvokersimulatorModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the entry: feet 0, legs 1, chest 2, head 3. This gives
				// boots 13000 durability, leggings 15000, chestplate 16000 and helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same index order: boots 12, leggings 15, chestplate 17, helmet
				// 14.
				return new int[]{12, 15, 17, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by name each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient func_200898_c() {
				// TotemBlockBlock.block is read when this method runs, not when the material is
				// built, so repair works once the block is registered.
				return Ingredient.func_193369_a(new ItemStack(TotemBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only the texture name is given here; each piece's getArmorTexture override below
				// builds the actual path.
				return "evoker_armorm";
			}

			@Override
			public float func_200901_e() {
				return 4.4f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is granted by each worn piece.
				return 0.9f;
			}
		};
		// The supplier builds the item lazily. The anonymous subclass exists only to override the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, so LEGS yields evokerarmor_layer_2.png and
				// every other slot yields layer_1.
				return "evokersimulator:textures/models/armor/evokerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_armorm_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evokersimulator:textures/models/armor/evokerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_armorm_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evokersimulator:textures/models/armor/evokerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_armorm_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evokersimulator:textures/models/armor/evokerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evoker_armorm_boots"));
	}
}
