package unnamed;

/**
 * Works out how much content of sourceSize is scaled to show in targetSize; sizes and the result
 * pack two floats (width and height factors) into one long.
 */
public interface ScaleRule {
    long computeScale(long sourceSize, long targetSize);
}
