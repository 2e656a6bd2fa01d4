package unnamed;

/**
 * The command that flips shuffle: "TOGGLE_SHUFFLE", listed by the shuffle handler beside the
 * TURN_SHUFFLE_* ids, as ExtraCommand stands for TOGGLE_REPEAT beside the repeat ids.
 */
public final class ExtraCommand2 extends RepeatToggle {
    public static final ExtraCommand2 DEFAULT = new ExtraCommand2();

    public ExtraCommand2() {
        super("TOGGLE_SHUFFLE");
    }
}
