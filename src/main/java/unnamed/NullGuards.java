package unnamed;

/** Checks that a provider method did not hand back null. */
public final class NullGuards {

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkValue(T value) {
        return checkProvided(value);
    }
}
