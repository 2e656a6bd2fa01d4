package unnamed;

/**
 * The theme's text styles by role, taken from the current zl4 typography and the standard type
 * scale of TextStyles.
 */
public final class ThemeTextStyles {
    public final CacheRef pageTitle;
    public final CacheRef headline;
    public final CacheRef heading;
    public final CacheRef header;
    public final CacheRef title;
    public final CacheRef subtitle;
    public final CacheRef body;
    public final CacheRef pageBody;
    public final CacheRef bodySmall;
    public final CacheRef caption;
    public final CacheRef label;
    public final CacheRef styleSmall;
    public final CacheRef styleMedium;
    public final CacheRef styleLarge;
    // The button sizes' labels read the three sizes under their short names.
    public final CacheRef small;
    public final CacheRef medium;
    public final CacheRef large;
    public final CacheRef styleExtraLarge;
    public final CacheRef lyricsStyle;
    // The now-playing buttons' labels (queue, then play on TV) read the label style by these names.
    public final CacheRef iconTint;
    public final CacheRef iconTintAlt;
    // Plain text with no role of its own (ComposeRenderer2's value line) is set in the body style.
    public final CacheRef style;
    // The text-style set read through ViewModelExtensions.getSettings names the roles this way:
    // the styles of labels and titles, the main, subtitle and title text of the artist sections,
    // and the primary and secondary text of buttons.
    public final CacheRef labelStyle;
    public final CacheRef titleStyle;
    public final CacheRef bodyStyle;
    public final CacheRef cache;
    public final CacheRef subtitleCache;
    public final CacheRef titleCache;
    public final CacheRef primaryText;
    public final CacheRef secondaryText;
    // The details overlay sets its title in the headline style and its description in the body
    // style.
    public final CacheRef headlineStyle;
    public final CacheRef descriptionStyle;

    public ThemeTextStyles(zl4.Typography typography) {
        this.pageTitle = typography.c;
        this.headline = typography.c;
        this.heading = typography.e;
        this.header = typography.e;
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
        this.small = this.styleSmall;
        this.medium = this.styleMedium;
        this.large = this.styleLarge;
        this.styleExtraLarge = TextStyles.headlineLarge;
        // Lyrics are shown large, to be read from across the room.
        this.lyricsStyle = TextStyles.headlineMedium;
        this.iconTint = this.label;
        this.iconTintAlt = this.label;
        this.style = this.body;
        this.labelStyle = this.label;
        this.titleStyle = this.title;
        this.bodyStyle = this.body;
        this.cache = this.body;
        this.subtitleCache = this.subtitle;
        this.titleCache = this.title;
        this.primaryText = this.label;
        this.secondaryText = this.bodySmall;
        this.headlineStyle = this.headline;
        this.descriptionStyle = this.body;
    }
}
