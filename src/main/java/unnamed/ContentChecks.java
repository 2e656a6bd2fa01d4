package unnamed;

/** The app graph's check on a resolved binding: a null value fails before it is used. */
public final class ContentChecks {
    public static void check(Object value) {
        Checks.requireProvided(value);
    }
}
