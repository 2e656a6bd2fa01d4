package unnamed;

/**
 * Lays text out once on a background executor, so that the platform's glyph and line-break caches
 * hold it before the text node measures it on the main thread. The result itself is dropped.
 */
public final class TextPrefetchTask implements Runnable {
    public final CacheRef style;
    public final TextDirection2 direction;
    public final AnnotatedText text;
    public final DisplayInfo displayInfo;
    public final ResourceLoader fontResolver;
    public final boolean softWrap;

    public TextPrefetchTask(CacheRef style, TextDirection2 direction, AnnotatedText text, DisplayInfo displayInfo, ResourceLoader fontResolver, boolean softWrap) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.displayInfo = displayInfo;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    public TextPrefetchTask(CacheRef style, TextDirection2 direction, String text, DisplayInfo displayInfo, ResourceLoader fontResolver) {
        this(style, direction, new AnnotatedText(text), displayInfo, fontResolver, true);
    }

    @Override
    public void run() {
        TextMeasurer measurer = new TextMeasurer(this.fontResolver, this.displayInfo, this.direction);
        // Unbounded constraints and overflow 1 (clip), as the text node lays out before it knows its size.
        TextMeasurer.measure(measurer, this.text, this.style, this.softWrap, 1, ConstraintsFactory.createDefault(0, 0, 0, 0, 15),
                this.direction, this.displayInfo, this.fontResolver, 0);
    }
}
