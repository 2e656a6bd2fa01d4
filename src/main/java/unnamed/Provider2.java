package unnamed;

/**
 * One state of an image painter's load (success or error, each with its result): get gives the
 * painter that the state draws, or null when it has none.
 */
public interface Provider2 {
    BasePainter get();
}
