package unnamed;

/**
 * The controller of the video cache, as the service graph provides it: the client bundle holds it
 * next to the offline plugin service, and the cache decisions act on it.
 */
public interface VideoCacheController {
}
