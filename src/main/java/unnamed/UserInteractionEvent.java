package unnamed;

/** A navigation the user started: the action taken, the item it targets if any, and where. */
public final class UserInteractionEvent extends LauncherItem {
    public final StringValue3 action;
    public final ParcelableTrackRef target;
    public final String source;

    public UserInteractionEvent(StringValue3 action, ParcelableTrackRef target, String source) {
        this.action = action;
        this.target = target;
        this.source = source;
    }

    @Override
    public final String getLabel() {
        return InteractionType.USER_INTERACTION.wireName;
    }
}
