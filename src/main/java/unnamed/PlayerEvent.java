package unnamed;

/**
 * An event of the player that EventRelay passes on to its listeners. Each kind of event is a
 * subclass; the events that carry nothing are shared single instances.
 */
public abstract class PlayerEvent {
}
