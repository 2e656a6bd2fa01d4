package unnamed;

/**
 * What decides the menu actions of a shelf (TypedMapper.PlaylistOwner): the kind of entity the
 * shelf is about, whether mix may be offered and in which mode, whether the user may curate it,
 * and the release window of an entity that is not out yet (pre-save while it has not expired).
 */
public final class ActionConfig {
    public final boolean mixAllowed;
    public final Episode mixMode;
    public final Subject context;
    public final ScopedKey ownerId;
    public final boolean canCurate;

    public ActionConfig(boolean mixAllowed, Episode mixMode, Subject context, ScopedKey ownerId, boolean canCurate) {
        this.mixAllowed = mixAllowed;
        this.mixMode = mixMode;
        this.context = context;
        this.ownerId = ownerId;
        this.canCurate = canCurate;
    }

    /** The entity the shelf is about, by kind: album, episode, show, audiobook, artist and so on. */
    public static final class Subject {
        public final ContentKind type;

        public Subject(ContentKind type) {
            this.type = type;
        }
    }
}
