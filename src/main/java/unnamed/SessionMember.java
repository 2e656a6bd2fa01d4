package unnamed;

import java.util.Objects;

/**
 * A member of a listening session as the social connect service describes it. Every field may be
 * absent: an absent string or timestamp is null and an absent flag is false.
 */
@SerializerAnnotation
public final class SessionMember {
    public final Long joinedTimestamp;
    public final String id;
    public final String username;
    public final String displayName;
    public final String imageUrl;
    public final String largeImageUrl;
    public final boolean listenMode;
    public final boolean isAnonymous;

    /** Bit n of presentMask says that element n was read; an element not read takes its default. */
    public SessionMember(int presentMask, Long joinedTimestamp, String id, String username, String displayName,
            String imageUrl, String largeImageUrl, boolean listenMode, boolean isAnonymous) {
        this.joinedTimestamp = (presentMask & 1) != 0 ? joinedTimestamp : null;
        this.id = (presentMask & 2) != 0 ? id : null;
        this.username = (presentMask & 4) != 0 ? username : null;
        this.displayName = (presentMask & 8) != 0 ? displayName : null;
        this.imageUrl = (presentMask & 16) != 0 ? imageUrl : null;
        this.largeImageUrl = (presentMask & 32) != 0 ? largeImageUrl : null;
        this.listenMode = (presentMask & 64) != 0 && listenMode;
        this.isAnonymous = (presentMask & 128) != 0 && isAnonymous;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionMember)) {
            return false;
        }
        SessionMember that = (SessionMember) other;
        return Objects.equals(this.joinedTimestamp, that.joinedTimestamp) && Objects.equals(this.id, that.id)
                && Objects.equals(this.username, that.username) && Objects.equals(this.displayName, that.displayName)
                && Objects.equals(this.imageUrl, that.imageUrl) && Objects.equals(this.largeImageUrl, that.largeImageUrl)
                && this.listenMode == that.listenMode && this.isAnonymous == that.isAnonymous;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.joinedTimestamp, this.id, this.username, this.displayName, this.imageUrl,
                this.largeImageUrl, this.listenMode, this.isAnonymous);
    }
}
