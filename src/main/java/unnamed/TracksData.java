package unnamed;

/** What the track list shows beside the tracks: share details and the listening session. */
public final class TracksData {
    public final ShareInfo shareInfo;
    public final SessionHostInfo sessionInfo;

    public TracksData(ShareInfo shareInfo, SessionHostInfo sessionInfo) {
        this.shareInfo = shareInfo;
        this.sessionInfo = sessionInfo;
    }
}
