package unnamed;

/**
 * What the now-playing background shows (RenderLambda3 kind 1): the canvas (b), the plain
 * fallback (c, drawn from h and i), the loading scrim (d), or the video at uri e (f its preview
 * image uri), expanded or not (g), playing by itself (j), inside the viewport k.
 */
public final class NpvBackgroundContent {
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final String f;
    public final boolean g;
    public final String h;
    public final String i;
    public final boolean j;
    public final q31 k;

    public NpvBackgroundContent(boolean showCanvas, boolean showTitle, boolean loading, String videoUri, String previewImageUri,
            boolean expanded, String fallbackFirst, String fallbackSecond, boolean autoplay, q31 viewport) {
        this.b = showCanvas;
        this.c = showTitle;
        this.d = loading;
        this.e = videoUri;
        this.f = previewImageUri;
        this.g = expanded;
        this.h = fallbackFirst;
        this.i = fallbackSecond;
        this.j = autoplay;
        this.k = viewport;
    }
}
