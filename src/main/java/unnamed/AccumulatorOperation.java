package unnamed;

/** The step of a running fold: the next accumulator from the current one and a new value. */
public interface AccumulatorOperation {
    Object combine(Object accumulator, Object value);
}
