/*
 * Accepts only codes 0 through 4. INSTANCE is one shared stateless verifier, so callers never need
 * to create their own.
 */
package unnamed;

public final class ValueRangeChecker implements EnumNumberVerifier {
  public static final EnumNumberVerifier INSTANCE = new ValueRangeChecker();

  @Override
  public final boolean isInRange(int code) {
    switch (code) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        return true;
      default:
        return false;
    }
  }
}
