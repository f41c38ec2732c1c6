// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
	/**
	 * Forge's client ticks carry a start or end phase; these carry none.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
