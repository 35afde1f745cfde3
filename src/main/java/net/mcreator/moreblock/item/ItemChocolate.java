/*
 * Defines the chocolate food item and runs a procedure when it is consumed. The element queues a
 * supplier for ItemFoodCustom, which sets its own names in its constructor. After Forge injects
 * the registered item into the static holder, the client binds it to its inventory model. In the
 * protected ItemFood override, the inherited behaviour runs first, then
 * ProcedureChocolateFoodEaten receives the player in a dependency map.
 */
package net.mcreator.moreblock.item;

import java.util.HashMap;

import net.mcreator.moreblock.ElementsMoreblock;
import net.mcreator.moreblock.procedure.ProcedureChocolateFoodEaten;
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
public class ItemChocolate extends ElementsMoreblock.ModElement {
	@GameRegistry.ObjectHolder("moreblock:chocolate")
	public static final Item item = null;
	public ItemChocolate(ElementsMoreblock instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreblock:chocolate", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets 3 hunger, a 15f saturation modifier and true, marking it as food that
			// wolves accept.
			super(3, 15f, true);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack reports the DRINK use action, unlike the two kebab items, which report
			// EAT.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// A fresh map per call holds only the "entity" key, which is the name under which the
			// player is handed to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureChocolateFoodEaten.executeProcedure(dependencies);
		}
	}
}
