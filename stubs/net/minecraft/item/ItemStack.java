package net.minecraft.item;

/** Stand-in for Minecraft's item stack: an item and a count. */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
