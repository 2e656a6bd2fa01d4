package unnamed;

/** The app's text styles, one per role of the type scale, with bold and mono variants of the body sizes. */
public final class TypographySpec {
    public final CacheRef display;
    public final CacheRef headlineLarge;
    public final CacheRef headlineMedium;
    public final CacheRef headlineSmall;
    public final CacheRef titleLarge;
    public final CacheRef titleMedium;
    public final CacheRef bodyLarge;
    public final CacheRef bodyLargeBold;
    public final CacheRef bodyLargeMono;
    public final CacheRef bodyMedium;
    public final CacheRef bodyMediumBold;
    public final CacheRef bodyMediumMono;
    public final CacheRef bodySmall;
    public final CacheRef bodySmallBold;
    public final CacheRef caption;
    public final CacheRef captionBold;

    public TypographySpec(CacheRef display, CacheRef headlineLarge, CacheRef headlineMedium, CacheRef headlineSmall,
            CacheRef titleLarge, CacheRef titleMedium, CacheRef bodyLarge, CacheRef bodyLargeBold, CacheRef bodyLargeMono,
            CacheRef bodyMedium, CacheRef bodyMediumBold, CacheRef bodyMediumMono, CacheRef bodySmall,
            CacheRef bodySmallBold, CacheRef caption, CacheRef captionBold) {
        this.display = display;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyLargeBold = bodyLargeBold;
        this.bodyLargeMono = bodyLargeMono;
        this.bodyMedium = bodyMedium;
        this.bodyMediumBold = bodyMediumBold;
        this.bodyMediumMono = bodyMediumMono;
        this.bodySmall = bodySmall;
        this.bodySmallBold = bodySmallBold;
        this.caption = caption;
        this.captionBold = captionBold;
    }
}
