package unnamed;

/**
 * The packed default of an inline value class: zero in every packed part.
 */
public final class InlineValueHolder {
    public static final int DEFAULT = 0;

    private InlineValueHolder() {
    }
}
