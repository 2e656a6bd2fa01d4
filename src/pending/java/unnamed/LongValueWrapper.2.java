package unnamed;

/**
 * Holds one LongValue, set at construction, with no behaviour of its own.
 */
public final class LongValueWrapper implements WrapperContract {
   public final LongValue delegate;

   public LongValueWrapper(LongValue delegate) {
      this.delegate = delegate;
   }
}
