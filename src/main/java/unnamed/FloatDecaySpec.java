package unnamed;

/**
 * How a single float slows down from an initial velocity, as a fling does: the decay of
 * VectorSpace, under the name that decay animations keep it by.
 */
public interface FloatDecaySpec extends VectorSpace {
}
