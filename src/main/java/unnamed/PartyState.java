package unnamed;

/**
 * Where a listening party stands, as its card's status carries it: announced, scheduled and
 * starting parties are still to come, a live one is running, and the rest have ended. Numbers
 * this build does not know read as UNRECOGNIZED.
 */
public enum PartyState {
    UNKNOWN(0),
    ANNOUNCED(1),
    SCHEDULED(2),
    STARTING(3),
    LIVE(4),
    ENDED(5),
    UNRECOGNIZED(-1);

    private final int number;

    PartyState(int number) {
        this.number = number;
    }

    public static PartyState forNumber(int number) {
        for (PartyState value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
