package unnamed;

/**
 * The session component a token list item opens (SessionFactory6): the data pool the item reads,
 * the player service adapted for the item (TaggedAdapter kind 2) and the consent flags in force.
 * Kept apart from SessionComponent, the seek button's component over the player service alone.
 */
public final class SessionItemComponent {
    public final Context2 pool;
    public final TaggedAdapter playerAdapter;
    public final FeatureFlags2 flags;

    public SessionItemComponent(Context2 pool, TaggedAdapter playerAdapter, FeatureFlags2 flags) {
        this.pool = pool;
        this.playerAdapter = playerAdapter;
        this.flags = flags;
    }
}
