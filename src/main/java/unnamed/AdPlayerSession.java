package unnamed;

/**
 * The player session an ad of a break plays in, as the ad overlay reads it: the box of the track
 * it is on now (an AdTrackHolder, or null before one starts). Not the core PlayerSession.
 */
public final class AdPlayerSession {
    public final ObjectHolder2 currentTrack;

    public AdPlayerSession(ObjectHolder2 currentTrack) {
        this.currentTrack = currentTrack;
    }
}
