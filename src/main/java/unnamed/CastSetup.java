package unnamed;

/**
 * The cast set-up singleton; the application touches INSTANCE so that the class is initialised before
 * the cast receiver context is used.
 */
public final class CastSetup {
    public static final CastSetup INSTANCE = new CastSetup();

    private CastSetup() {
    }
}
