package unnamed;

/** The status code that Android's GATT stack gave for a failed read or write. */
public final class GattFailureReason {
    public final int code;

    public GattFailureReason(int code) {
        this.code = code;
    }
}
