package unnamed;

/**
 * A fragment's custom animations: the resources for entering and leaving, for a push and for a
 * pop, and the standard transition code used when none is set.
 */
public final class AnimationSettings {
    public int transition;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
