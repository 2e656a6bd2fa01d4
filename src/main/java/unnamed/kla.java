package unnamed;

/** An action a context menu offers for an entity: following it, or curating (adding) it. */
public enum kla {
    Follow,
    Curation
}
