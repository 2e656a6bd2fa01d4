package unnamed;

/**
 * The work loop a recomposer's runner runs in its own scope: recomposes and applies changes,
 * paced by the frame clock, until the scope is cancelled. Gives its result or the suspension marker.
 */
public interface RecomposeBlock {
    Object run(Object scope, ClockSource clock, Continuation continuation);
}
