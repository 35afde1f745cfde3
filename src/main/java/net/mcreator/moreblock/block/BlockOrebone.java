/*
 * Defines and registers the orebone block, its item form and its inventory model, with the same
 * supplier and holder pattern: queued suppliers build the block and an ItemBlock, and Forge
 * injects the registered block into the static field. BlockCustom overrides two methods, one
 * returning a fixed 11 and one supplying its own drops.
 */
package net.mcreator.moreblock.block;

import net.mcreator.moreblock.ElementsMoreblock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreblock.ModElement.Tag
public class BlockOrebone extends ElementsMoreblock.ModElement {
	@GameRegistry.ObjectHolder("moreblock:orebone")
	public static final Block block = null;
	public BlockOrebone(ElementsMoreblock instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orebone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of moreblock:orebone; the
		// item is looked up from the injected block, so this must run after registration has
		// filled the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreblock:orebone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("orebone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// tick rate of this block
		@Override
		public int func_149738_a(World world) {
			return 11;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151103_aS, 2));
		}
	}
}
