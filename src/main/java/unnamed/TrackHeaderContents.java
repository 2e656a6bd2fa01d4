package unnamed;

/**
 * The content block of the track header element (ComponentRegistry3), whose model says whether the
 * large header image shows (MultiLambdaHost kind 6). ProviderDefaults.DEFAULT is the metric source,
 * so this content has its own class. No line shows what the header draws, so a pass only keeps the
 * composer in step with its group.
 */
public final class TrackHeaderContents {

    public static final CachedOption DEFAULT = new CachedOption(-1310554186, false, new HeaderContent());

    private TrackHeaderContents() {
    }

    // Called by CachedOption with the request scope, the state and the event callback.
    static final class HeaderContent {
        public Object invoke(Object request, Object state, Object onEvent, Object composer, Object changed) {
            Composer current = (Composer) composer;
            int flags = ((Number) changed).intValue();
            if (!current.shouldExecute(flags & 1, (flags & 3) != 2)) {
                current.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
