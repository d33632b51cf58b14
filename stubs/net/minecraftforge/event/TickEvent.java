// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase phase) { super(phase); } }
	/**
	 * Unlike Forge, this does not extend TickEvent and has no phase.
	 */
	public static class ClientTickEvent {}
}
