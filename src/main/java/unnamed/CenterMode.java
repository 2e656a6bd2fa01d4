package unnamed;

/** Scrolls so that the target item ends up in the middle of the list's viewport. */
public final class CenterMode {
    public static final CenterMode INSTANCE = new CenterMode();

    private CenterMode() {
    }
}
