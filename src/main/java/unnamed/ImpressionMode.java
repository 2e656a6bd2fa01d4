package unnamed;

/** How an impression is logged; DEFAULT is the mode every impression takes unless told otherwise. */
public enum ImpressionMode {
    DEFAULT;

    /** The holder that callers touch before they read DEFAULT. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
