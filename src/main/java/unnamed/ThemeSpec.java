package unnamed;

/**
 * The theme a hosted page is composed in (ThemeLocals.CURRENT): the insets the page composer keeps
 * its content clear of. Only insets() is read.
 */
public final class ThemeSpec {
    // No line provides a theme, so pages get the default: no insets.
    public static final ThemeSpec DEFAULT = new ThemeSpec(new PaddingValues(0f, 0f, 0f, 0f));

    public final PaddingValues insets;

    public ThemeSpec(PaddingValues insets) {
        this.insets = insets;
    }

    public final PaddingValues insets() {
        return this.insets;
    }
}
