// Stands in for Minecraft's net.minecraft.item.Item: keeps its creative tab and stack size (no rarity: nothing here shows it).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public final int func_77639_j() {
		return maxStackSize;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
