// Stand-in host: what the plain rendering, sound and particle calls were asked, for tests to read; not part of any library.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Recorder {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public record Particle(Object type, double x, double y, double z, int count) {
	}

	public record Sound(Object sound, double x, double y, double z, float volume, float pitch) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();
	public static final List<Sound> SOUNDS = new ArrayList<>();
	public static final List<ModelPart> MODELS = new ArrayList<>();

	public static void clear() {
		BLITS.clear();
		PARTICLES.clear();
		SOUNDS.clear();
		MODELS.clear();
	}
}
