package unnamed;

/** What autofill may put into a field, as the platform's autofill hints ("password", ...). */
public final class AutofillContentType {
    private final String[] hints;

    public AutofillContentType(String... hints) {
        this.hints = hints;
    }

    /** The hints a view structure gets for a field of this type; a copy, so callers may keep it. */
    public static String[] hintsOf(AutofillContentType contentType) {
        return contentType.hints.clone();
    }
}
