/*
 * Holds the ten font sizes of the type scale as one immutable value, each a long packing a text
 * unit, named by role from display down to caption.
 */
package unnamed;

/** The font sizes of the app's type scale, each a packed text unit (sp). */
public final class TextSizes {
    public final long display;
    public final long headlineLarge;
    public final long headlineMedium;
    public final long headlineSmall;
    public final long titleLarge;
    public final long titleMedium;
    public final long bodyLarge;
    public final long bodyMedium;
    public final long bodySmall;
    public final long caption;

    /**
     * Takes the ten sizes by position in field order. All of them are longs, so swapped arguments
     * still compile.
     */
    public TextSizes(long display, long headlineLarge, long headlineMedium, long headlineSmall, long titleLarge,
            long titleMedium, long bodyLarge, long bodyMedium, long bodySmall, long caption) {
        this.display = display;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.caption = caption;
    }
}
