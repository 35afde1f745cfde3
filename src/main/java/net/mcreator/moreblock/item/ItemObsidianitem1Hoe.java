/*
 * Registers a hoe made from a custom tool material and binds it to its inventory model on the
 * client. Its getToolClasses override reports only the hoe tool class.
 */
package net.mcreator.moreblock.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreblock.ElementsMoreblock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreblock.ModElement.Tag
public class ItemObsidianitem1Hoe extends ElementsMoreblock.ModElement {
	@GameRegistry.ObjectHolder("moreblock:obsidianitem1hoe")
	public static final Item item = null;
	public ItemObsidianitem1Hoe(ElementsMoreblock instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 6, 1164 uses, efficiency 12F, attack damage
		// -0.5F and enchantability 110.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANITEM1HOE", 6, 1164, 12F, -0.5F, 110)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 6 stored for "hoe" is discarded; each call
				// builds a new one-element set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidianitem1hoe").setRegistryName("obsidianitem1hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreblock:obsidianitem1hoe", "inventory"));
	}
}
