package unnamed;

/**
 * A characteristic parse that threw: only the simple name of the exception's class is kept, so the
 * failure can be reported without the exception itself.
 */
public final class ExceptionTypeError extends Exception {
    public final String typeName;

    public ExceptionTypeError(String typeName) {
        super("Parsing the characteristic threw " + typeName);
        this.typeName = typeName;
    }
}
