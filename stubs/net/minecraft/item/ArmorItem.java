// Game stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
	final IArmorMaterial material;
	/**
	 * The slot argument is dropped here, whereas the game's ArmorItem keeps the slot it was built
	 * for.
	 */
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Item.Properties properties) { super(properties); this.material = material; }
	public IArmorMaterial func_200880_d() { return material; }
}
