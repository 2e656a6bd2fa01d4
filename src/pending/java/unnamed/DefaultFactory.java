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
