package unnamed;

/** Conversions between the compat insets and the values the insets holders keep. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static InsetsValues toInsets(InsetValues insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
