// Stand-in for Minecraft's attributes (only those the mod sets).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20); // max health
}
