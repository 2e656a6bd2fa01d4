package unnamed;

/**
 * A navigation asked for by a navigation command from outside the app: the command's navigation
 * reference, the item it targets if any, and the route it came with.
 */
public final class NavigationExtras extends LauncherItem {
    public final StringValue3 reference;
    public final ParcelableTrackRef target;
    public final String source;

    public NavigationExtras(StringValue3 reference, ParcelableTrackRef target, String source) {
        this.reference = reference;
        this.target = target;
        this.source = source;
    }

    /** Fresh extras of a navigation: a map the opened screen's request carries, empty until filled. */
    public static java.util.Map<String, Object> create() {
        return new java.util.HashMap<>();
    }

    @Override
    public final String getLabel() {
        return InteractionType.DEEP_LINK.wireName;
    }
}
