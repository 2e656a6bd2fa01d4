package unnamed;

/**
 * A producer's scope seen from the channel side: the channel that what it produces is sent into.
 */
public interface ChannelListener {
    SelectChannel getChannel();
}
