// Stand-in for Curios 5: only what rpgsmw calls.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
		// Re-registering here discards any renderer already built, so the next lookup uses the new
		// supplier; Curios itself builds all renderers together in a separate load step.
		RENDERERS.remove(item);
	}

	/** The renderer is made the first time it is asked for, once the model layers are baked. */
	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(SUPPLIERS.get(item)).map(s -> RENDERERS.computeIfAbsent(item, i -> s.get()));
	}
}
