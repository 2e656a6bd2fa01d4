package unnamed;

/**
 * The mode of any other page (and of a page before its request is resolved): titles end with an
 * ellipsis, and no mix transition is shown.
 */
public final class NoneState extends ContentModeState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
        // 2 is the ellipsis overflow.
        super(new TextOverflowMode(2), 0.0f);
    }
}
