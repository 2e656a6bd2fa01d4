package unnamed;

/** What a collection action does: nothing, or curate the items into a destination. */
public enum rc3 {
    NoOp,
    Curate
}
