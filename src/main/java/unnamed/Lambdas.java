package unnamed;

/** Shared lambdas that capture nothing. */
public final class Lambdas {

    /**
     * The default of a local whose value is only there once a screen provides it: reading it
     * outside such a screen gives null.
     */
    public static final Thunk EMPTY = () -> null;

    /** A fresh random key, for a slot that needs a name of its own that survives recreation. */
    public static final Thunk KEY_FACTORY = () -> java.util.UUID.randomUUID().toString();
}
