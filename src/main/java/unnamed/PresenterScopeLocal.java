package unnamed;

/** The composition local of the presenter scope, under its short name. */
public final class PresenterScopeLocal {
    // Provided by a screen slot around its current screen's body (UiLambda kind 26); reading it
    // where no slot provides one fails.
    public static final SwitchingFactory a = LocalKeys.staticKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalPresenterScope not present");
    });

    private PresenterScopeLocal() {
    }
}
