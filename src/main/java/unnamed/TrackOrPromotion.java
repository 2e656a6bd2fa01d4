package unnamed;

/**
 * A home section item's content as TrackOrPromotionAdapter reads it: the type name and the track
 * and promotion fragments, each null unless the type name matched its possible types.
 */
public final class TrackOrPromotion {
    public final String __typename;
    public final TrackData track;
    public final PromotionData promotion;

    public TrackOrPromotion(String __typename, TrackData track, PromotionData promotion) {
        this.__typename = __typename;
        this.track = track;
        this.promotion = promotion;
    }
}
