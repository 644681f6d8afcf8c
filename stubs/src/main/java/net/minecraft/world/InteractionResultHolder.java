// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	/**
	 * The result is dropped, unlike Minecraft.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.object = object; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
