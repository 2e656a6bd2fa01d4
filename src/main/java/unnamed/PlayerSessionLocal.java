package unnamed;

/**
 * The composition local of the player session. The player screen provides its content the
 * session it was itself composed under; with none provided the session is null.
 */
public final class PlayerSessionLocal {
    public static final SwitchingFactory PROVIDER = new SwitchingFactory(() -> null, (byte) 1);

    private PlayerSessionLocal() {
    }

    public static LocalValue current(Composer composer) {
        return (LocalValue) composer.consume(PROVIDER);
    }
}
