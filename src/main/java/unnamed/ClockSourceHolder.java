package unnamed;

/**
 * Reads a provider's current value each time it is invoked, so a flag such as "debug log enabled"
 * is looked up at the moment of use instead of once.
 */
public final class ClockSourceHolder implements Thunk {
    public final ClockSource source;

    public ClockSourceHolder(ClockSource source) {
        source.getClass();
        this.source = source;
    }

    // The kind tags which mapping built the holder; every kind reads the provider the same way.
    public ClockSourceHolder(ClockSource source, byte kind) {
        this(source);
    }

    @Override
    public Object invoke() {
        return this.source.get();
    }
}
