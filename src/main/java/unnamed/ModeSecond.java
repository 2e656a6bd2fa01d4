package unnamed;

/** A SlotMode; one shared instance. */
public final class ModeSecond extends SlotMode {
    public static final ModeSecond INSTANCE = new ModeSecond();

    private ModeSecond() {
    }
}
