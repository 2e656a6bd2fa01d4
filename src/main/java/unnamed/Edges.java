package unnamed;

/**
 * The edge setting of a sync-state element's style (the second part of its SyncSettings). DEFAULT
 * adds no space of its own around the element's content.
 */
public final class Edges {
    public static final Edges DEFAULT = new Edges();
}
