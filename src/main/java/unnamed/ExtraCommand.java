package unnamed;

/**
 * The command that flips repeat to its next mode; RepeatToggle's no-argument constructor gives it
 * the id "TOGGLE_REPEAT", which the repeat handler accepts beside the TURN_REPEAT_* ids.
 */
public final class ExtraCommand extends RepeatToggle {
    public static final ExtraCommand DEFAULT = new ExtraCommand();
}
