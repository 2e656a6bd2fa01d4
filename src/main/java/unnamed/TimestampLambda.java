package unnamed;

/**
 * Hands back the long captured at construction (SeekBarModelFactory's timestamp, kind 4), each
 * time it is invoked. Body inferred from its name and its one creator.
 */
public final class TimestampLambda implements Thunk {
    public final long timestamp;
    public final byte kind;

    public TimestampLambda(long timestamp, byte kind) {
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(this.timestamp);
    }
}
