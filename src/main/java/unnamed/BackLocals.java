package unnamed;

/**
 * The back handler of the navigation root: a Thunk that screens below call on a back press the
 * screen itself does not consume.
 */
public final class BackLocals {
    /** No handler outside a navigation root. */
    public static final SwitchingFactory LOCAL = new SwitchingFactory(() -> null, (byte) 1);

    private BackLocals() {
    }

    public static ProvidedValue provide(Thunk onBack, Composer composer) {
        return LOCAL.provides(onBack);
    }
}
