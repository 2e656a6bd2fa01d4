package unnamed;

/**
 * A future completed from outside through set or setException, with nothing of its own to tell
 * while pending; a resolver completes it with null when it is dropped unresolved.
 */
public final class FallbackFuture extends ResolvableFutureBase {
}
