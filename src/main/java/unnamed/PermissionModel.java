package unnamed;

/** What the members of a Jam may do to its playback. */
public final class PermissionModel {
    public final boolean canQueue;
    public final boolean canSkip;
    public final boolean canPause;
    public final boolean canRemove;

    public PermissionModel(boolean canQueue, boolean canSkip, boolean canPause, boolean canRemove) {
        this.canQueue = canQueue;
        this.canSkip = canSkip;
        this.canPause = canPause;
        this.canRemove = canRemove;
    }
}
