package unnamed;

/** The state stream of a session screen's focus chain, built on its first use. */
public final class StreamAdapter {
    public final LazyValue stream;

    public StreamAdapter(LazyValue stream) {
        this.stream = stream;
    }
}
