package unnamed;

/** The outcome of a player command that succeeded. */
public final class PlayerSuccess {
    public static final PlayerSuccess INSTANCE = new PlayerSuccess();

    private PlayerSuccess() {
    }
}
