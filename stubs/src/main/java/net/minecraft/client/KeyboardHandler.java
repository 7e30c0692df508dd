// Stand-in for Minecraft's keyboard handler: no keys are held here, so none repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
