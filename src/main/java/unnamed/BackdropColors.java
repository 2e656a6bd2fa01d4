package unnamed;

/** The backdrop colours that do not come from a page. */
public final class BackdropColors {
    /** Behind a page that is still a placeholder: the screen's black. */
    public static final long DEFAULT = ColorValues.black;

    private BackdropColors() {
    }
}
