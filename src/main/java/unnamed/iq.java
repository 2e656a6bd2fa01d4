package unnamed;

/**
 * A source that an ot wrapper carries (AnimationRunner.newWrapper).
 */
public interface iq {
}
