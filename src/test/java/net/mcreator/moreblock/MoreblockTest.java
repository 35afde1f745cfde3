/*
 * Loads the mod once, as on the client, through the Loader in stubs, then checks what it
 * registered and how its blocks, items and procedures behave. The registration test compares the
 * block registry with a fixed ordered list and the items with a fixed set that includes both block
 * items. It also requires a model and an English name for each item. The other tests build
 * players, worlds and stacks directly and read back food stats, potion effects, durability and
 * armor values. All tests share the static registries filled in loadOnClient.
 */
package net.mcreator.moreblock;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.moreblock.block.*;
import net.mcreator.moreblock.item.*;
import net.mcreator.moreblock.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MoreblockTest {
	@BeforeAll
	static void loadOnClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void clientLoadRegistersEverythingWithModelsAndNames() throws IOException {
		assertTrue(ModMoreblock.proxy instanceof ClientProxyMoreblock);
		assertTrue(OBJLoader.INSTANCE.domains.contains("moreblock"));
		// Compared as a list, so the registry must iterate ObsidianOreBlock before Orebone.
		assertEquals(Arrays.asList(BlockObsidianOreBlock.block, BlockOrebone.block), new ArrayList<>(Loader.BLOCKS.entries.values()));
		Collection<Item> items = Loader.ITEMS.entries.values();
		// Compared as sets, so item order is free, but any extra or missing item fails.
		assertEquals(new HashSet<>(Arrays.asList(ItemKebab.item, ItemGoldenKebab.item, ItemChocolate.item, ItemJetpack.body, ItemObsidianitem1Hoe.item,
				ItemObsidianarmorArmor.helmet, ItemObsidianarmorArmor.body, ItemObsidianarmorArmor.legs, ItemObsidianarmorArmor.boots,
				Item.func_150898_a(BlockObsidianOreBlock.block), Item.func_150898_a(BlockOrebone.block))), new HashSet<>(items));
		// The ModelLoader in stubs throws when a model JSON is missing and records only the items
		// given a model, so every item, and only registered items, must have one.
		assertEquals(ModelLoader.models.keySet(), new HashSet<>(items));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/moreblock/lang/en_us.lang"));
		for (Item item : items) {
			assertEquals("moreblock", item.getRegistryName().namespace);
			// The key starts with "item." from func_77655_b, or with the block's "tile." key,
			// which ItemBlock copies; the key itself becomes the failure message.
			assertTrue(lang.containsKey(item.translationKey + ".name"), item.translationKey);
		}
	}

	@Test
	void obsidianOreNeedsPickaxeThreeAndDropsItself() {
		Block block = BlockObsidianOreBlock.block;
		assertEquals("pickaxe", block.harvestTool);
		// harvestLevel starts at -1 in the stub Block, so 3 shows that setHarvestLevel was called.
		assertEquals(3, block.harvestLevel);
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertDrops(block, Item.func_150898_a(block), 1);
	}

	@Test
	void oreboneDropsTwoBones() {
		assertDrops(BlockOrebone.block, Items.field_151103_aS, 2);
	}

	private static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Position and state are null, so a block overriding getDrops must not read them.
		block.getDrops(drops, new World(), null, null, 0);
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void eatingFeedsThePlayerAndRunsItsProcedure() {
		// The player starts at 0 food, so food equals the heal amount. Saturation is capped at the
		// food level, e.g. 10 food with modifier m gives min(10 × m × 2, 10), which is 10 for any
		// m of at least 0.5.
		eat(ItemKebab.item, 10, MobEffects.field_76420_g, 1200, 0);
		eat(ItemGoldenKebab.item, 20, MobEffects.field_76428_l, 600, 1);
		eat(ItemChocolate.item, 3, MobEffects.field_76424_c, 600, 0);
	}

	private static void eat(Item food, int fed, Potion potion, int duration, int amplifier) {
		EntityPlayer player = new EntityPlayer();
		// Two items, so eating one must leave exactly 1.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, new World(), player);
		assertEquals(fed, player.func_71024_bL().func_75116_a());
		assertEquals(fed, player.func_71024_bL().func_75115_e());
		assertEquals(1, stack.func_190916_E());
		// func_70660_b gives null when the procedure added no effect, and the next line then fails
		// with a NullPointerException instead of an assertion.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void jetpackLetsItsWearerFly() {
		EntityPlayer player = new EntityPlayer();
		// A nonzero start shows the armor tick resets the value to 0.
		player.field_70143_R = 12;
		ItemJetpack.body.onArmorTick(new World(), player, new ItemStack(ItemJetpack.body));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R);
		assertEquals(6, ((ItemArmor) ItemJetpack.body).field_77879_b);
		assertEquals(400, ItemJetpack.body.func_77612_l());
	}

	@Test
	void obsidianArmorPiecesTakeTheirSlotsValues() {
		Item[] pieces = {ItemObsidianarmorArmor.helmet, ItemObsidianarmorArmor.body, ItemObsidianarmorArmor.legs, ItemObsidianarmorArmor.boots};
		// With the multipliers 11, 16, 15 and 13 for head, chest, legs and feet, each durability
		// is 75 times its multiplier, e.g. 825 = 11 × 75. The reductions are read by slot index,
		// FEET first, so the material's array is {6, 10, 14, 6}.
		int[] durability = {825, 1200, 1125, 975}, reduction = {6, 14, 10, 6};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(reduction[i], ((ItemArmor) pieces[i]).field_77879_b);
		}
	}

	@Test
	void obsidianHoe() {
		// ItemHoe copies its material's max uses, so 1164 is the uses passed to addToolMaterial.
		assertEquals(1164, ItemObsidianitem1Hoe.item.func_77612_l());
		// The stack is null, so the hoe's override must not read it.
		assertEquals(Collections.singleton("hoe"), ItemObsidianitem1Hoe.item.getToolClasses(null));
	}

	@Test
	void proceduresWithoutEntityReportAndReturn() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err goes to a buffer and is restored in finally, so a throwing procedure cannot
		// leave later tests writing into it.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureKebabFoodEaten.executeProcedure(new HashMap<>());
			ProcedureGoldenKebabFoodEaten.executeProcedure(new HashMap<>());
			ProcedureChocolateFoodEaten.executeProcedure(new HashMap<>());
			ProcedureJetpackBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each empty map lacks "entity", so every procedure must print its own name and return
		// before touching an entity.
		for (String name : new String[]{"KebabFoodEaten", "GoldenKebabFoodEaten", "ChocolateFoodEaten", "JetpackBodyTickEvent"})
			assertTrue(captured.toString().contains("Failed to load dependency entity for procedure Procedure" + name + "!\n"), name);
	}
}
