package unnamed;

/**
 * The selection a holder keeps beside its NaN float cell until one is chosen; kind tells the
 * owner it serves apart, as SyncLock's does.
 */
public final class SelectorValue {
    public final byte kind;

    public SelectorValue(byte kind) {
        this.kind = kind;
    }
}
