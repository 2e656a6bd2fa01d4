package unnamed;

/**
 * Re-runs a MultiTypeDelegate's pairing screen body, with the arguments of its first run, when
 * its composition is invalidated.
 */
public final class PairingBodyRestart extends LambdaBase implements BinaryOperation {
    public final MultiTypeDelegate delegate;
    public final PairingUiState state;
    public final Thunk onRetry;
    public final NavigationListener navigator;
    public final int changed;

    public PairingBodyRestart(MultiTypeDelegate delegate, PairingUiState state, Thunk onRetry, NavigationListener navigator, int changed) {
        super(2);
        this.delegate = delegate;
        this.state = state;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 tells the body that it is re-run from its restart scope.
        this.delegate.renderBody(this.state, this.onRetry, this.navigator, (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
