package unnamed;

/** Sees each request the player sends, when the player's hooks are enabled. */
public interface RequestHook {
}
