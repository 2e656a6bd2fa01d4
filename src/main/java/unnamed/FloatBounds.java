package unnamed;

/** A closed range of floats: its two ends, whether it holds no value, and whether it holds one. */
public interface FloatBounds {
    float lowerBound();

    float upperBound();

    boolean isEmpty();

    boolean canAccept(float value);
}
