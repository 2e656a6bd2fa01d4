package unnamed;

/** Static checks under the short name that the Cast and media code calls. */
public final class NonNullCheck {

    /** Throws NullPointerException when value is null. */
    public static void s(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
