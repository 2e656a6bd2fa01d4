package unnamed;

/**
 * The ad state that a context-player service's state flow holds while an ad break is known (the
 * flow holds null before): the break's ad, whose session the ad overlay reads its seek-preview
 * thumbnails from.
 */
public final class AdStateValue {
    /** The ad of the break, or null when the break names none. */
    public final AdInfo adInfo;

    public AdStateValue(AdInfo adInfo) {
        this.adInfo = adInfo;
    }
}
