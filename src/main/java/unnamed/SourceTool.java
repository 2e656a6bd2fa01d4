package unnamed;

/**
 * A protocol enum. Each constant's number is its wire value, and UNRECOGNIZED stands for values
 * not listed here.
 */
public enum SourceTool
  implements ProtocolEnum
{
  /**
   * <code>SOURCE_TOOL_UNSPECIFIED = 0;</code>
   */
  SOURCE_TOOL_UNSPECIFIED(0),
  /**
   * <code>SOURCE_TOOL_PROMPT = 1;</code>
   */
  SOURCE_TOOL_PROMPT(1),
  /**
   * <code>SOURCE_TOOL_STUDIO_AGENT = 2;</code>
   */
  SOURCE_TOOL_STUDIO_AGENT(2),
  /**
   * <code>SOURCE_TOOL_AUTO_SAVE = 3;</code>
   */
  SOURCE_TOOL_AUTO_SAVE(3),
  /**
   * Catch-all for any enum value not listed above.
   *
   * <code>UNRECOGNIZED = -1;</code>
   */
  UNRECOGNIZED(-1);

  public final int number;

  SourceTool(int value) {
    this.number = value;
  }

  /**
   * Returns the number associated with each enum value.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so getNumber throws for it instead of returning -1.
    if (this != UNRECOGNIZED) {
      return number;
    }
    Helpers.throwIllegalArgument(
        "Can't get the number of an unknown enum value.");
    return 0;
  }
}
