package unnamed;

public final class ValueRangeChecker implements IntRangeChecker {
  public static final IntRangeChecker INSTANCE = new ValueRangeChecker();

  @Override
  public final boolean isValidCode(int code) {
    // Only codes 0 through 4 are valid; negatives and larger values are rejected.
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
