package unnamed;

/**
 * How storing an event in the event database ended, as the code a submission's callback hears.
 */
public enum StoreErrorCode {
    NONE(0),
    FULL(1),
    CORRUPT(2),
    CANT_OPEN(3),
    UNKNOWN(4);

    public final int code;

    StoreErrorCode(int code) {
        this.code = code;
    }
}
