package unnamed;

/**
 * The method a remote task call runs (BestEffortOperation): its payload (the features it needs,
 * or for the inner method the call itself), whether missing features resolve automatically, and
 * the inner method. Split from SelectionHandleHolder, whose other users hold a text selection.
 */
public final class RemoteCallMethod {
    public final Object payload;
    public final boolean autoResolve;
    public final Object inner;

    public RemoteCallMethod(Object payload, boolean autoResolve, Object inner) {
        this.payload = payload;
        this.autoResolve = autoResolve;
        this.inner = inner;
    }
}
