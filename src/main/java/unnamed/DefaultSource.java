package unnamed;

/** The source of an upsell with nothing of its own: the default segment offer is shown. */
public final class DefaultSource extends AbstractKey {
    public static final DefaultSource INSTANCE = new DefaultSource();

    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultSource;
    }

    @Override
    public final int hashCode() {
        return DefaultSource.class.hashCode();
    }
}
