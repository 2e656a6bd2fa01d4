package unnamed;

/** Reads and writes one exchange over its connection; cancel drops the connection's stream. */
public interface StreamCodec {
    /** The connection's raw directions, once the exchange no longer frames its bodies. */
    ChannelPair channels();

    void cancel();
}
