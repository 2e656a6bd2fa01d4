package unnamed;

/** Sees each response the player receives, when the player's hooks are enabled. */
public interface ResponseHook {
}
