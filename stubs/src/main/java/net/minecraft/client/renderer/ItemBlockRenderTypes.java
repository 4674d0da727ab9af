// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
	/**
	 * Unset fluids give null, not solid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) { return FLUID_LAYERS.get(fluid); }
}
