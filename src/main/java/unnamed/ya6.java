package unnamed;

/** The composition local of a screen's focus scope (ScreenFocusScope), under its short name. */
public final class ya6 {
    /** Provided by the screen that made the scope; reading it outside such a screen fails. */
    public static final SwitchingFactory a = LocalKeys.staticKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusScope not present");
    });

    private ya6() {
    }

    /** The focus scope remembered in the caller's slot: made once, then kept for the screen's life. */
    public static ScreenFocusScope a(xj6 composer) {
        Object scope = composer.M();
        if (scope == g53.k0) {
            scope = new ScreenFocusScope();
            composer.j0(scope);
        }
        return (ScreenFocusScope) scope;
    }
}
