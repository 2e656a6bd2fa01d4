package unnamed;

/**
 * An animation spec for float values; rememberFloatSpring uses it as the spring's spec.
 */
public interface FloatSpec extends Arrangement {
}
