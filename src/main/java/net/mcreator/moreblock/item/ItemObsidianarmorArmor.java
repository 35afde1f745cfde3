/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one custom material,
 * then maps each piece to its inventory model on the client. initElements builds the material once
 * and queues four suppliers that differ only in equipment slot and name. Forge injects each
 * registered piece into the matching static holder, and registerModels reads those holders, so it
 * relies on registration having completed.
 */
package net.mcreator.moreblock.item;

import net.mcreator.moreblock.ElementsMoreblock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreblock.ModElement.Tag
public class ItemObsidianarmorArmor extends ElementsMoreblock.ModElement {
	@GameRegistry.ObjectHolder("moreblock:obsidianarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreblock:obsidianarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreblock:obsidianarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreblock:obsidianarmorarmorboots")
	public static final Item boots = null;
	public ItemObsidianarmorArmor(ElementsMoreblock instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 75 and reductions {6, 10, 14, 6} in boots, legs, chest, helmet order
		// give: helmet 6 points and 11 × 75 = 825 durability, body 14 and 16 × 75 = 1200, legs 10
		// and 15 × 75 = 1125, boots 6 and 13 × 75 = 975. 25 is enchantability and the final 0 is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMORARMOR", "moreblock:obsidianarmor", 75,
				new int[]{6, 10, 14, 6}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break")), 0);
		// Each registry name must equal the path of its holder id, or that holder stays null and
		// the matching model call in registerModels receives null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorarmorhelmet")
				.setRegistryName("obsidianarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorarmorbody")
				.setRegistryName("obsidianarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorarmorlegs")
				.setRegistryName("obsidianarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorarmorboots")
				.setRegistryName("obsidianarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant named after its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreblock:obsidianarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreblock:obsidianarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreblock:obsidianarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreblock:obsidianarmorarmorboots", "inventory"));
	}
}
