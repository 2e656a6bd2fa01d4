package unnamed;

/**
 * The poster art of a session's channel (ChannelInfo.poster); ChannelInfo compares and hashes it
 * and reads nothing else from it.
 */
public final class PosterImage {
}
