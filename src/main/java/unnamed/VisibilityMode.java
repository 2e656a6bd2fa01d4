package unnamed;

/** Whether a toggle shows, and in which position: hidden, on or off. */
public enum VisibilityMode implements WrappedType {
    HIDDEN,
    ON,
    OFF
}
