package unnamed;

/** Defaults of a plain content container (ComposeUtils3.Surface). */
public final class ContentDefaults {
    // Where the container places its content: the top start, as a plain box does.
    public static final Alignment value = ComposeGlobals.topStart;

    private ContentDefaults() {
    }
}
