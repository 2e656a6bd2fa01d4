/*
 * Maps each metric to the number its message field uses; getNumber answers that number for every
 * value but UNRECOGNIZED.
 */
package unnamed;

/** What a playlist stat counts, as the message's metric field numbers it. */
public enum PlaylistStatMetric implements ProtocolEnum {
    METRIC_UNSPECIFIED(0),
    METRIC_PLAYLIST_SAVE_COUNT_DELTA(1),
    METRIC_UNIQUE_LISTENER_COUNT(2),
    METRIC_LISTENING_TIME_SECONDS(3),
    UNRECOGNIZED(-1);

    public final int number;

    private PlaylistStatMetric(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // For UNRECOGNIZED the helper is called with this message; 0 is returned only if the
        // helper comes back.
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
