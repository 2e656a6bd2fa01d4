package unnamed;

/** The state a chip takes when its caller gives none: enabled. */
public final class DefaultChipState implements ChipState {
    public static final DefaultChipState instance = new DefaultChipState();

    private DefaultChipState() {
    }
}
