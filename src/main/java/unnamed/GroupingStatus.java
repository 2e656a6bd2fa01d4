/*
 * Protocol enum of grouping states, each carrying its wire number.
 */
package unnamed;

public enum GroupingStatus implements ProtocolEnum {
  UNKNOWN_GROUPING_STATUS(0),
  GROUPED(1),
  GROUPABLE(2),
  GROUPING(3),
  UNRECOGNIZED(-1);

  public final int number;

  GroupingStatus(int number) {
    this.number = number;
  }

  /**
   * UNRECOGNIZED has no wire number, so asking for it goes to Helpers.throwIllegalArgument instead
   * of returning -1.
   */
  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.number;
    }
    Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
    return 0;
  }
}
