package unnamed;

/**
 * Owner of the packed float-pair values. packFloats reads UNSPECIFIED only so that this class is
 * loaded before a packed pair is used; the value is the class's stability marker.
 */
public final class FloatPairs {
    public static final int UNSPECIFIED = 0;
}
