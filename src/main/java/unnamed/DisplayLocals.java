package unnamed;

/** Composition locals of how the display shows a screen. */
public final class DisplayLocals {
    /** Whether the screen is laid out compactly; screens are full size unless a host says so. */
    public static final yw3 COMPACT = new yw3(() -> Boolean.FALSE);

    private DisplayLocals() {
    }
}
