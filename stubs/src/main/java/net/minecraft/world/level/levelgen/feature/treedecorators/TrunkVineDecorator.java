// Stand-in for Minecraft's trunk vine decorator, which a decorator of the mod extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
