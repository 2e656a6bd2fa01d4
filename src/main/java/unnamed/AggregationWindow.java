package unnamed;

/** The time span a playlist stat is summed over, as the message's window field numbers it. */
public enum AggregationWindow implements ProtocolEnum {
    AGGREGATION_WINDOW_UNSPECIFIED(0),
    AGGREGATION_WINDOW_SEVEN_DAYS(1),
    AGGREGATION_WINDOW_THIRTY_DAYS(2),
    AGGREGATION_WINDOW_ALL_TIME(3),
    UNRECOGNIZED(-1);

    public final int number;

    private AggregationWindow(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
