package unnamed;

import java.util.function.Function;

/**
 * Maps a command's own logging record through the TaggedDispatcher2 that builds the records; kind
 * 0 stamps it with buildRecord.
 */
public final class LoggingRecordMapper implements Function<Object, Object> {
    public final Object target;
    public final byte kind;

    public LoggingRecordMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return ((TaggedDispatcher2) this.target).buildRecord((DefaultConfig5) value);
    }
}
