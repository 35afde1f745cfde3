// Stand-in for Minecraft's ItemHoe: its durability is its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
