package unnamed;

/**
 * Gives the observable state that a holder keeps (null when it keeps none).
 */
public interface ObservableStateSupplier {
    ObservableState get6();
}
