package unnamed;

/**
 * Reads a provider's current value each time it is invoked, so a flag such as "debug log enabled"
 * is looked up at the moment of use instead of once.
 */
public final class ClockSourceHolder implements Thunk {
    public final ClockSource source;
    // 3: the source gives the app's UI flags (app key 55) and the holder reads their enabled flag.
    public final byte kind;

    public ClockSourceHolder(ClockSource source) {
        this(source, (byte) 0);
    }

    public ClockSourceHolder(ClockSource source, byte kind) {
        source.getClass();
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = this.source.get();
        if (this.kind == 3) {
            return ((UiFlags) value).enabled;
        }
        return value;
    }
}
