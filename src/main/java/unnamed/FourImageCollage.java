package unnamed;

/**
 * A collage of four images whose load suspends while the images are fetched:
 * SuspendCallContinuation4 calls load again with itself once the awaited result is in.
 */
public interface FourImageCollage {
    Object load(Continuation continuation);
}
