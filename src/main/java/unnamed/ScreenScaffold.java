package unnamed;

/**
 * The frame of a header-and-body screen: the header on top, the body below it, then the optional
 * footer and the overlay drawn over everything. layout composes the slots in that order and gives
 * the laid-out frame with the callbacks that its own events go to.
 */
public final class ScreenScaffold {
    public final CachedOption header;
    public final ScaffoldCallbacks callbacks;
    public final CachedOption footer;
    public final CachedOption overlay;
    public final CachedOption body;

    private ScreenScaffold(CachedOption header, ScaffoldCallbacks callbacks, CachedOption footer, CachedOption overlay, CachedOption body) {
        this.header = header;
        this.callbacks = callbacks;
        this.footer = footer;
        this.overlay = overlay;
        this.body = body;
    }

    public static ScreenScaffold layout(CachedOption header, ScaffoldCallbacks callbacks, CachedOption footer, CachedOption overlay, CachedOption body) {
        // Without a running composition there is no composer to hand on, and nothing has changed.
        header.invoke(null, 0);
        body.invoke(null, 0);
        if (footer != null) {
            footer.invoke(null, 0);
        }
        if (overlay != null) {
            overlay.invoke(null, 0);
        }
        return new ScreenScaffold(header, callbacks, footer, overlay, body);
    }
}
