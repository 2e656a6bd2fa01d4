package unnamed;

/**
 * A result provider that serves a stream from a local streamer request: only for such a provider
 * does BackgroundTask (kind 7) release the request that is pending for a playback position.
 */
public interface LocalResultProvider extends ResultProvider2 {
}
