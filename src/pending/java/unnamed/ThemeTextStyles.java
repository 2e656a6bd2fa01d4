package unnamed;

/**
 * The theme's text styles by role, taken from the current zl4 typography and the standard type
 * scale of TextStyles.
 */
public final class ThemeTextStyles {
    public final coe pageTitle;
    public final coe headline;
    public final coe heading;
    public final coe title;
    public final coe subtitle;
    public final coe body;
    public final coe pageBody;
    public final coe bodySmall;
    public final coe caption;
    public final coe label;
    public final coe styleSmall;
    public final coe styleMedium;
    public final coe styleLarge;
    public final coe styleExtraLarge;
    public final coe lyricsStyle;

    public ThemeTextStyles(zl4.Typography typography) {
        this.pageTitle = typography.c;
        this.headline = typography.c;
        this.heading = typography.e;
        this.title = typography.e;
        this.subtitle = typography.f;
        this.body = typography.g;
        this.pageBody = typography.g;
        this.bodySmall = typography.h;
        this.caption = typography.k;
        this.label = typography.i;
        this.styleSmall = TextStyles.bodyMedium;
        this.styleMedium = TextStyles.titleMedium;
        this.styleLarge = TextStyles.headlineSmall;
        this.styleExtraLarge = TextStyles.headlineLarge;
        // Lyrics are shown large, to be read from across the room.
        this.lyricsStyle = TextStyles.headlineMedium;
    }
}
