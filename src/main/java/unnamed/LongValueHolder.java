/*
 * Holds the LongValue delegate exactly as given, behind the WrapperBase type.
 */
package unnamed;

public final class LongValueHolder implements WrapperBase {
   public final LongValue delegate;

   public LongValueHolder(LongValue delegate) {
      this.delegate = delegate;
   }
}
