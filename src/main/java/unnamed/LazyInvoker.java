/*
 * Defers a call on an encoder until invoke runs, choosing load for kind 0 and get for every other
 * kind.
 */
package unnamed;

public final class LazyInvoker
        extends LambdaBase
        implements AdvertiseSettings2 {
    public final byte kind;
    public final EventEncoder2 source;

    public LazyInvoker(EventEncoder2 eventEncoder2, byte by) {
        super(0);
        this.kind = by;
        this.source = eventEncoder2;
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        EventEncoder2 cloneOf = this.source;
        switch (by) {
            case 0:
                return cloneOf.load();
            case 1:
                return cloneOf.get();
        }
        // Any kind other than 0 and 1 falls through to get, the same as kind 1.
        return cloneOf.get();
    }
}
