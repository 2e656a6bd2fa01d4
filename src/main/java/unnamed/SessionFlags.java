package unnamed;

/**
 * The feature flags of social listening sessions: a state flow of the map from flag name to its
 * value, and one flow per flag.
 */
public final class SessionFlags {
    public final LiveStreamWrapper state;

    public SessionFlags(LiveStreamWrapper state) {
        this.state = state;
    }

    /** The values of one flag; a state update that lacks the flag emits nothing for it. */
    public ActionHandler observe(String name) {
        return ComposeUiHelpers.ensureStateFlow(new SuspendTargetTwo(this.state, name, (byte) 25));
    }
}
