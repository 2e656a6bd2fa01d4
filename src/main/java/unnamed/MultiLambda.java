package unnamed;

/**
 * Shared implementation of small callbacks; kind selects which one an instance is. Kind 12 is the
 * callback the application hands to Logger with its sinks.
 */
public final class MultiLambda {
    public final byte kind;

    public MultiLambda(byte kind) {
        this.kind = kind;
    }
}
