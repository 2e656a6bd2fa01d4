package unnamed;

/** One request and response on a connection, carried by its codec. */
public final class StreamExchange {
    public final StreamCodec codec;

    public StreamExchange(StreamCodec codec) {
        this.codec = codec;
    }
}
