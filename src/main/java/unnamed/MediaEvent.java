package unnamed;

/**
 * One media event as it crosses a parcel (UsCreator reads it back): its type, and the content
 * and track it concerns, each absent (null) when the sender left it out.
 */
public final class MediaEvent {
    public final int type;
    public final ContentInfo contentInfo;
    public final TrackInfo trackInfo;

    public MediaEvent(int type, ContentInfo contentInfo, TrackInfo trackInfo) {
        this.type = type;
        this.contentInfo = contentInfo;
        this.trackInfo = trackInfo;
    }
}
