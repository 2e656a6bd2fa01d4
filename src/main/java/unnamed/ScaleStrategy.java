package unnamed;

/**
 * Finds the scale that takes a source size to a target size; sizes and the result are two floats
 * packed into a long (horizontal in the high half, vertical in the low half).
 */
public interface ScaleStrategy {
    long combine(long source, long target);
}
