package unnamed;

/**
 * The scope of the background publish daemon and the recommendations startup operation
 * (ProviderLambda kind 11).
 */
public final class OperationSet extends StartupScopeHandle {
    public OperationSet(DelegateRef delegate) {
        super(delegate);
    }
}
