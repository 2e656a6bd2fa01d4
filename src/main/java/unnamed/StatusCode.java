package unnamed;

/**
 * The status a stream-reporting call answers with; UNRECOGNIZED stands for numbers this build
 * does not know.
 */
public enum StatusCode implements ProtocolEnum {
    INVALID_STATUS_CODE(0),
    SUCCESS(1),
    EVENT_SENDER_ERROR(2),
    INVALID_STREAM_HANDLE(3),
    PENDING_EVENTS_ERROR(4),
    IGNORED(5),
    UNRECOGNIZED(-1);

    private final int number;

    StatusCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /** The code with the given number, or null when there is none. */
    public static StatusCode forNumber(int number) {
        for (StatusCode value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
