package unnamed;

/**
 * The converter is ignored and every call returns a new dispatcher; all instances are equal and
 * hash to 0.
 */
public final class DefaultFactory implements NodeFactory2 {

    /**
     * The default-arguments form that the graph calls: the factory takes no settings, so the mask
     * of defaulted arguments changes nothing.
     */
    public DefaultFactory(int defaultsMask) {
        super();
    }

    /** The factory a provider hands out by default. */
    public static DefaultFactory createStandard() {
        return new DefaultFactory(0);
    }

    /**
     * The factory of the alternate provider: its defaults mask has bit 1 set, which this factory
     * takes no settings from, so it makes the same dispatchers.
     */
    public static DefaultFactory createAlternate() {
        return new DefaultFactory(1);
    }

    @Override
    public final DurationProvider createNode(CallbackPair converter) {
        return new MixedTaskDispatcher((byte) 15);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
