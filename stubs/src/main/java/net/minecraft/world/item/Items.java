// Stand-in for Minecraft's vanilla items (only those the mod names).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42526_ = new Item(new Item.Properties()); // cod
	public static final Item f_42527_ = new Item(new Item.Properties()); // salmon
}
