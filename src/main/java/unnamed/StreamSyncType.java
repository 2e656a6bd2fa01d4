package unnamed;

/**
 * How a stream source keeps its streams in step with the registry (DependencyProvider session keys
 * 115 and 117 make it with kind 26); holds the kind it is given.
 */
public final class StreamSyncType {
    public final byte kind;

    public StreamSyncType(byte kind) {
        this.kind = kind;
    }
}
