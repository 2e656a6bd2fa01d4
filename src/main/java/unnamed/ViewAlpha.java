package unnamed;

/** Holds the one ViewUtilsImpl through which transitions read and set a view's transition alpha. */
public final class ViewAlpha {
    public static final ViewUtilsImpl IMPL = new ViewUtilsImpl();

    private ViewAlpha() {
    }
}
