package unnamed;

/**
 * One member entry of a session update, before it becomes a Participant: an entry whose id or
 * title is missing or empty is dropped.
 */
public final class SessionMemberInfo {
    public final String uid;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String album;
    public final boolean isLocal;
    public final boolean isExplicit;

    public SessionMemberInfo(String uid, String title, String subtitle, String imageUrl, String album, boolean isLocal,
            boolean isExplicit) {
        this.uid = uid;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.album = album;
        this.isLocal = isLocal;
        this.isExplicit = isExplicit;
    }
}
