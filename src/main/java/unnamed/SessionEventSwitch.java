package unnamed;

/** Branch numbers for a switch over a session lifecycle event, indexed by its ordinal. */
public final class SessionEventSwitch {
    public static final int[] mapping;

    static {
        int[] branches = new int[SessionLifecycleEvent.values().length];
        // Only the end of a session clears cached items.
        branches[SessionLifecycleEvent.ENDED.ordinal()] = 1;
        mapping = branches;
    }

    private SessionEventSwitch() {
    }
}
