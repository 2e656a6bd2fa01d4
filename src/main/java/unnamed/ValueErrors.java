package unnamed;

/** Failures of the work-data codec when a value's type has no encoding. */
public final class ValueErrors {
    private ValueErrors() {
    }

    /** Always throws: message followed by the offending type's name. */
    public static void unsupported(String message, String typeName) {
        throw new IllegalArgumentException(message + typeName);
    }
}
