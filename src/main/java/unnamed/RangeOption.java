package unnamed;

/**
 * An effect class of the smart shuffle loop (ObserveSupplier), acted on by the
 * consumer that SmartShuffleEffectHandlers.rangeOption holds.
 */
public interface RangeOption {
}
