package unnamed;

/**
 * A player's holder that keeps whether the player is muted (AccountAttributesTask kind 6 clears
 * it). Not the page holder PlayerHolder. No line shows who builds one.
 */
public final class MutingPlayerHolder {
    public final MuteState mutedState = new MuteState();

    /** The muted flag as observable state; players start unmuted. */
    public static final class MuteState {
        public final StateCell value = new StateCell(Boolean.FALSE);
    }
}
