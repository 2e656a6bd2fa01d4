package unnamed;

/**
 * The payload a DataSpec carries for the data source that reads it. DEFAULT asks for nothing
 * beyond the spec itself.
 */
public final class DataSpecExtras {
    public static final DataSpecExtras DEFAULT = new DataSpecExtras();

    private DataSpecExtras() {
    }
}
