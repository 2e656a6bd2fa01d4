package unnamed;

/**
 * The player settings as they stand when a playback view model is made: the values of a
 * LayeredSettings chain, read once, so that later changes of a parent do not reach the model.
 * Not the playlist model that SessionSettings holds.
 */
public final class PlayerSessionSettings {
    public final boolean allowAnimation;
    public final boolean allowRotation;
    public final boolean allowScale;
    public final boolean allowTouch;
    public final boolean allowSwipe;
    public final PodcastVideoMode style;
    public final boolean allowZoom;
    public final int maxRetries;
    public final boolean allowDrag;

    public PlayerSessionSettings(boolean allowAnimation, boolean allowRotation, boolean allowScale, boolean allowTouch, boolean allowSwipe, PodcastVideoMode style, boolean allowZoom, int maxRetries, boolean allowDrag) {
        this.allowAnimation = allowAnimation;
        this.allowRotation = allowRotation;
        this.allowScale = allowScale;
        this.allowTouch = allowTouch;
        this.allowSwipe = allowSwipe;
        this.style = style;
        this.allowZoom = allowZoom;
        this.maxRetries = maxRetries;
        this.allowDrag = allowDrag;
    }
}
