package unnamed;

/**
 * The scope that owns a player session's ad and playback objects; a session holder is built for
 * it and hands its bindings out through switching providers.
 */
public interface OwnerScope {
}
