package unnamed;

/** The outcome of a request to play something; only a PlaybackResultImpl says it is playing. */
public interface PlaybackResult {
}
