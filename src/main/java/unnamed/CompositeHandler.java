package unnamed;

/**
 * The feature's tracking handler: built from a mapper and the tracker bundle it maps events with,
 * or as a wrapper (kind) around another CompositeHandler.
 */
public final class CompositeHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CompositeHandler(MapperLambda mapper, TrackerBundle bundle) {
        this.first = mapper;
        this.second = bundle;
        this.kind = -1;
    }

    public CompositeHandler(CompositeHandler inner, byte kind) {
        this.first = inner;
        this.second = null;
        this.kind = kind;
    }
}
