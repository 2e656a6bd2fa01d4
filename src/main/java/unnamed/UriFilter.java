package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Lets through the shuffle events of one context uri only. */
public final class UriFilter implements Predicate {
    public final String uri;
    public final byte kind;

    public UriFilter(String uri, byte kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return this.uri.equals(((ShuffleEvent) event).contextUri);
    }
}
