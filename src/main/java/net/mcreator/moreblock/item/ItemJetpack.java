/*
 * Registers one chest-slot armor item, jetpackbody, built on a custom armor material, and runs
 * ProcedureJetpackBodyTickEvent on every armor tick with the wearing player. initElements creates
 * the material once and captures it in the queued supplier. Forge injects the registered item into
 * the body holder, which registerModels binds to its inventory model; the anonymous subclass
 * supplies the tick behaviour.
 */
package net.mcreator.moreblock.item;

import java.util.HashMap;

import net.mcreator.moreblock.ElementsMoreblock;
import net.mcreator.moreblock.procedure.ProcedureJetpackBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreblock.ModElement.Tag
public class ItemJetpack extends ElementsMoreblock.ModElement {
	@GameRegistry.ObjectHolder("moreblock:jetpackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreblock:jetpackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreblock:jetpacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreblock:jetpackboots")
	public static final Item boots = null;
	public ItemJetpack(ElementsMoreblock instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes durability factor 25, reductions {2, 5, 6, 2} ordered
		// boots, legs, chest, helmet, enchantability 30, the equip sound and toughness 0. For the
		// chest slot this gives 6 armor points and 16 × 25 = 400 durability. The texture name is
		// the same one the obsidian armor uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JETPACK", "moreblock:obsidianarmor", 25, new int[]{2, 5, 6, 2}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), 0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureJetpackBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("jetpackbody").setRegistryName("jetpackbody").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreblock:jetpackbody", "inventory"));
	}
}
