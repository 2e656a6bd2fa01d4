package unnamed;

/** The container tones a list card is drawn in: SURFACE is the theme's surface colour. */
public enum CardTones {
    SURFACE;

    /** The packed container colour of this tone in the current theme. */
    public long containerColor(Composer composer) {
        return AppTheme.colors(composer).background.surface;
    }
}
