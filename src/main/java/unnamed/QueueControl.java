package unnamed;

/**
 * An order to a RequestQueue itself rather than a job. The code says which; 29 drops every job
 * that has not started.
 */
public final class QueueControl {
    public static final byte CLEAR_PENDING = 29;
    public final byte code;

    public QueueControl(byte code) {
        this.code = code;
    }
}
