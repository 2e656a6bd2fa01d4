package unnamed;

/**
 * The track descriptor property of a routed content item (slot 7 of
 * ServiceModule.buildEventRouting): the uri of the track it stands for and whether that track is
 * premium content. The upsell selection (StaticDispatchFunction kind 20) reads both when no track
 * result is at hand.
 */
public final class TrackDescriptor implements DecodedResult {
    public final String trackUri;
    public final boolean premium;

    public TrackDescriptor(String trackUri, boolean premium) {
        trackUri.getClass();
        this.trackUri = trackUri;
        this.premium = premium;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackDescriptor)) {
            return false;
        }
        TrackDescriptor that = (TrackDescriptor) other;
        return this.trackUri.equals(that.trackUri) && this.premium == that.premium;
    }

    @Override
    public int hashCode() {
        return this.trackUri.hashCode() * 31 + Boolean.hashCode(this.premium);
    }
}
