package unnamed;

/**
 * The waiter a lock's cancellation handler is made for (ContentLambda11's two-argument
 * constructor); the handler releases the lock without reading it.
 */
public interface VolumeConfig {
}
