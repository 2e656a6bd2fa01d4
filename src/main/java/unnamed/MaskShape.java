package unnamed;

/**
 * A protocol enum whose wire numbers are fixed by each constant.
 */
public enum MaskShape
  implements ProtocolEnum
{
  /**
   * <code>MASK_UNSPECIFIED = 0;</code>
   */
  MASK_UNSPECIFIED(0),
  /**
   * <code>MASK_CIRCULAR = 1;</code>
   */
  MASK_CIRCULAR(1),
  /**
   * Catch-all for any enum value not listed above.
   *
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1);

  public final int number;

  MaskShape(int value) {
    this.number = value;
  }

  /**
   * Returns the number associated with each enum value.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number. Asking for it throws, so callers must check for it before
    // serializing.
    if (this != UNRECOGNIZED) {
      return number;
    }
    Helpers.throwIllegalArgument(
        "Can't get the number of an unknown enum value.");
    return 0;
  }
}
