/*
 * Defines and registers the obsidianoreblock block and its item form. initElements queues
 * suppliers for a BlockCustom and for an ItemBlock that wraps the registered block. Forge then
 * injects the block into the static holder, and on the client the item is bound to its inventory
 * model.
 */
package net.mcreator.moreblock.block;

import net.mcreator.moreblock.ElementsMoreblock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreblock.ModElement.Tag
public class BlockObsidianOreBlock extends ElementsMoreblock.ModElement {
	@GameRegistry.ObjectHolder("moreblock:obsidianoreblock")
	public static final Block block = null;
	public BlockObsidianOreBlock(ElementsMoreblock instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianoreblock"));
		// This supplier reads the injected block, so it works only when called after the block has
		// been registered and the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreblock:obsidianoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("obsidianoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
