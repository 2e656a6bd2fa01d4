package unnamed;

/** A SlotMode; one shared instance. */
public final class ModeThird extends SlotMode {
    public static final ModeThird INSTANCE = new ModeThird();

    private ModeThird() {
    }
}
