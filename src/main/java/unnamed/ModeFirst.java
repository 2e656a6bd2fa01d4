package unnamed;

/** A SlotMode; one shared instance. */
public final class ModeFirst extends SlotMode {
    public static final ModeFirst INSTANCE = new ModeFirst();

    private ModeFirst() {
    }
}
