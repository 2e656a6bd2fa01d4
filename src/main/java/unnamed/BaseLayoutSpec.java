package unnamed;

/**
 * Base of the stateless layout results; DefaultLayoutSpec2 is its shared "done" value, returned where
 * a step completes with nothing to hand on.
 */
public abstract class BaseLayoutSpec {
}
