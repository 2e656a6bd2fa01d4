package unnamed;

/** Conversions and checks on values handed between parts of the graph. */
public final class Converters {
    private Converters() {
    }

    /** The id that input names: its raw text without surrounding blanks. */
    public static String convert(RawInput input) {
        return input.raw().trim();
    }

    /** Checks that a provided value is present. */
    public static <T> T p(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
