package unnamed;

/**
 * What a dialog slot hands the dialog it shows: the navigator opens it. Only kind 5 is made
 * (renderSlidingContent), and each kind opens the summary through the same navigator.
 */
public final class PressHandler extends LambdaBase implements Function1 {
    public final NavigationListener navigator;
    public final byte kind;

    public PressHandler(NavigationListener navigator, byte kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConnectionSummary summary = (ConnectionSummary) obj;
        // A null dialog fails here, before the navigator is asked.
        summary.getClass();
        this.navigator.navigate(summary, null);
        return UnitValue.INSTANCE;
    }
}
