// Game stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	/**
	 * A new equal record each call, unlike Minecraft's shared instance.
	 */
	public static RenderType m_110466_() { return new RenderType("translucent"); }
}
