package unnamed;

/**
 * Holds the value that DispatchFunction3's kind 4 hands out for any FetchSource, fixed when the
 * holder is made.
 */
public final class FetchHolder {
    public final Object result;

    public FetchHolder(Object result) {
        this.result = result;
    }
}
