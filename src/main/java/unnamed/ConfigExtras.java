package unnamed;

/**
 * The values an image request's builder set explicitly (null where the defaults apply), kept so
 * that a new builder made from the request starts from exactly those.
 */
public final class ConfigExtras {
    public final CoroutineContextRef primaryAnimator;
    public final CoroutineContextRef secondaryAnimator;
    public final CoroutineContextRef tertiaryAnimator;
    public final Animation decoration;
    public final SizeResolver scrollState;
    public final ScaleMode layoutStyle;
    public final Precision textStyle;

    public ConfigExtras(CoroutineContextRef primaryAnimator, CoroutineContextRef secondaryAnimator,
            CoroutineContextRef tertiaryAnimator, Animation decoration, SizeResolver scrollState,
            ScaleMode layoutStyle, Precision textStyle) {
        this.primaryAnimator = primaryAnimator;
        this.secondaryAnimator = secondaryAnimator;
        this.tertiaryAnimator = tertiaryAnimator;
        this.decoration = decoration;
        this.scrollState = scrollState;
        this.layoutStyle = layoutStyle;
        this.textStyle = textStyle;
    }
}
