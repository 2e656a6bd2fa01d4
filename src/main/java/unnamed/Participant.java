package unnamed;

/**
 * One member of a social listening session, as the session state and its updates list them: the
 * member's id and the texts and image a session update gives for it, whether it is the marked row,
 * and its two flags.
 */
public final class Participant {
    public final String userId;
    public final String subtitle;
    public final String imageUrl;
    public final String album;
    public final boolean isMarked;
    public final String title;
    public final boolean isLocal;
    public final boolean isExplicit;

    public Participant(String userId) {
        this(userId, null, null, null, false, null, false, false);
    }

    public Participant(String userId, String subtitle, String imageUrl, String album, boolean isMarked, String title,
            boolean isLocal, boolean isExplicit) {
        this.userId = userId;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.album = album;
        this.isMarked = isMarked;
        this.title = title;
        this.isLocal = isLocal;
        this.isExplicit = isExplicit;
    }
}
