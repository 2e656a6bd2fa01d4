package unnamed;

/** A back navigation: the context it returns from, the item it targets and what triggered it. */
public final class BackEvent extends LauncherItem {
    public final StringValue3 action;
    public final ParcelableTrackRef target;
    public final String source;

    public BackEvent(StringValue3 action, ParcelableTrackRef target, String source) {
        this.action = action;
        this.target = target;
        this.source = source;
    }

    /** The location the back navigation leaves: the context it returns from. */
    public final StringValue3 getLocation() {
        return this.action;
    }

    /** The presentation the back navigation targets. */
    public final ParcelableTrackRef getPresentation() {
        return this.target;
    }

    @Override
    public final String getLabel() {
        return InteractionType.BACK.wireName;
    }
}
