package unnamed;

/**
 * One ad of a break, as the ad state carries it: the player session it plays in, or null when it
 * has none yet.
 */
public final class AdInfo {
    public final AdPlayerSession session;

    public AdInfo(AdPlayerSession session) {
        this.session = session;
    }
}
