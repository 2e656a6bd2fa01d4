package unnamed;

/**
 * Holds the state that DispatchFunction3's kind 6 hands out for any FetchSource, fixed when the
 * holder is made (as FetchHolder does for kind 4).
 */
public final class FetchStateHolder {
    public final Object state;

    public FetchStateHolder(Object state) {
        this.state = state;
    }
}
