package unnamed;

/** How the theme shows images: scaleMode is how an image fills the space it is given. */
public final class ThemeImageStyles {
    public static final ThemeImageStyles DEFAULT = new ThemeImageStyles(ScaleMode.FILL);

    public final ScaleMode scaleMode;

    public ThemeImageStyles(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }
}
