// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				entries.put(key, value);
			}

			// Unknown keys give null here; Forge's block and item registries give their default
			// entry.
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}
}
