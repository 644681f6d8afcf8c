// Stand-in for Curios 5: only what rpgsmw calls.
package top.theillusivec4.curios.api;

public final class CuriosApi {
	public static final String MODID = "curios";
}
