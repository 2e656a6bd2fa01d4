package unnamed;

/** Hands the injected graph one wrapped (buffered) body source. */
public final class WrappedSourceHolder {
    public final WrappedSource source;

    public WrappedSourceHolder(WrappedSource source) {
        this.source = source;
    }
}
