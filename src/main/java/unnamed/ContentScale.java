package unnamed;

/**
 * How an image of one size is scaled into a box of another: the factor for each axis, packed as
 * two floats in a long (x in the high 32 bits), as sizes are.
 */
public interface ContentScale {

    long computeScaleFactor(long srcSize, long dstSize);
}
