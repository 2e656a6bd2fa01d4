package unnamed;

/**
 * The now-playing background's parts (RenderLambda3 kind 1), under the short names its renderer
 * calls: a is the scrim colour laid behind the centred content when no canvas or video shows.
 */
public final class NpvBackground {
    // Half-transparent black, so the artwork behind stays visible but the content reads over it.
    public static final long a = ColorValues.ofArgb(0x80000000L);

    private NpvBackground() {
    }
}
