package unnamed;

/**
 * The two directions of one open stream, as an upgraded exchange hands them to its user, and the
 * way to drop the stream.
 */
public interface ChannelPair {
    ByteSource4 input();

    Sink output();

    void cancel();
}
