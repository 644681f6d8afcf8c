// Stand-in for GeckoLib 3: only what rpgsmw calls.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		// Ignores the location and returns an empty model.
		return new GeoModel();
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
