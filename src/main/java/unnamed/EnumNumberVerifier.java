package unnamed;

/**
 * Tells whether a number read for a closed enum field is one of the enum's values; generated
 * messages name one of these for each such field in their message info.
 */
public interface EnumNumberVerifier {
    boolean isInRange(int number);
}
