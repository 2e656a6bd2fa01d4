package unnamed;

/**
 * One element of a parent's instrumentation, found under its key. An element is itself the
 * smallest resolver: it answers a request for its own key with itself and any other with null,
 * so a CompositeResolver can chain elements.
 */
public abstract class FilterBase implements Resolver {
    public final Request3 key;

    protected FilterBase(Request3 key) {
        this.key = key;
    }

    @Override
    public FilterBase resolve(Request3 request) {
        return this.key == request ? this : null;
    }
}
