// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/**
	 * Messages are never removed here; FML's getMessages drains them, so each is read once.
	 */
	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(m -> m.modId.equals(modId));
	}
}
