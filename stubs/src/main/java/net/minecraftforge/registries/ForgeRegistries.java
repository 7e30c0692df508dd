// Stand-in for Forge's registry holder; the registries are declared in the order their register
// events fire.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
