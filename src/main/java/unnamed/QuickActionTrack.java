package unnamed;

/** The track the player moved to, with whether its quick actions are to be shown. */
public final class QuickActionTrack {
    public final TrackReference reference;
    public final boolean showQuickActions;

    public QuickActionTrack(TrackReference reference, boolean showQuickActions) {
        this.reference = reference;
        this.showQuickActions = showQuickActions;
    }
}
