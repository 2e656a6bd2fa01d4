package unnamed;

/**
 * An effect class of the smart shuffle loop (ObserveSupplier), answered with events by
 * the transformer that SmartShuffleEffectHandlers.doubleOption holds.
 */
public interface DoubleOption {
}
