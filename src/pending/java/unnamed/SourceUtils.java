package unnamed;

/** Names of the scopes that background sessions are started from. */
public final class SourceUtils {
    private SourceUtils() {
    }

    /**
     * The scope's own name. The scopes handed in are init state machines; another TargetScope
     * throws ClassCastException.
     */
    public static String nameOf(TargetScope scope) {
        return ((InitStateMachine) scope).name;
    }
}
