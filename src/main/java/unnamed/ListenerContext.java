package unnamed;

/**
 * The scope an interaction logger delivers its events under. Listeners only keep it as a key
 * (the last logging data per scope, the last location per scope), so it needs no members.
 */
public interface ListenerContext {
}
