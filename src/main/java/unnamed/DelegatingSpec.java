package unnamed;

/** An update that is the given event, reduced the usual way. */
public final class DelegatingSpec implements UpdateSpec {
    public final Object event;

    public DelegatingSpec(Object event) {
        this.event = event;
    }
}
