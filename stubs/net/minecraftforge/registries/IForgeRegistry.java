// Stand-in for Forge's IForgeRegistry: entries by name; a registered ItemBlock becomes its block's item.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			entries.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
			if (value instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) value).field_150939_a, (Item) value);
		}
	}
}
