/*
 * Defines the kebab food item and runs a procedure when it is consumed. The element queues a
 * supplier for ItemFoodCustom, whose constructor sets both its names. Forge injects the registered
 * item into the static holder, and the client binds it to its inventory model. The ItemFood
 * override calls the inherited behaviour first and then hands the player to
 * ProcedureKebabFoodEaten.
 */
package net.mcreator.moreblock.item;

import java.util.HashMap;

import net.mcreator.moreblock.ElementsMoreblock;
import net.mcreator.moreblock.procedure.ProcedureKebabFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreblock.ModElement.Tag
public class ItemKebab extends ElementsMoreblock.ModElement {
	@GameRegistry.ObjectHolder("moreblock:kebab")
	public static final Item item = null;
	public ItemKebab(ElementsMoreblock instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreblock:kebab", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger and a 1.5f saturation modifier, the smaller values of the two kebab items;
			// false means wolves will not eat it.
			super(10, 1.5f, false);
			func_77655_b("kebab");
			setRegistryName("kebab");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Reports the EAT use action for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Only the "entity" key is supplied, so the procedure gets the player and nothing
			// about the stack or world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureKebabFoodEaten.executeProcedure(dependencies);
		}
	}
}
