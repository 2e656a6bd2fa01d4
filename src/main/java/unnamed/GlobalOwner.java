package unnamed;

/** The owner of the views that span the whole session rather than one observation. */
public enum GlobalOwner implements FrameProperties {
    INSTANCE
}
