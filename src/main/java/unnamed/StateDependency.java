package unnamed;

/**
 * What a player taken from the pool depends on while it plays, as its LifecycleController holds
 * it: taken again before the player resumes, checked before a pause is passed on, and given up
 * before the player is committed and let go.
 */
public interface StateDependency {

    /** Takes the dependency again, before the player is synchronised to play. */
    void reset();

    /** Whether the dependency is held, so that the player's pending state is to be flushed. */
    boolean isEnabled();

    /** Gives the dependency up, before the player is committed and released. */
    void release();
}
