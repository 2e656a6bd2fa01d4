package unnamed;

/** A constant CorruptionHandler reads into a local it never uses; no line shows another value. */
public final class DatabaseDefaults {
    public static final int VALUE = 0;

    private DatabaseDefaults() {
    }
}
