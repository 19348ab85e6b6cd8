// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public enum RenderType {
	/**
	 * The only render type here; Minecraft has many.
	 */
	CUTOUT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
