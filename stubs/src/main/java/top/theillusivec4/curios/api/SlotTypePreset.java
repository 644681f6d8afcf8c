// Stand-in for Curios 5: only what rpgsmw calls.
package top.theillusivec4.curios.api;

import java.util.Locale;

public enum SlotTypePreset {
	NECKLACE, RING, CHARM;

	public String getIdentifier() {
		return name().toLowerCase(Locale.ROOT);
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(getIdentifier());
	}
}
