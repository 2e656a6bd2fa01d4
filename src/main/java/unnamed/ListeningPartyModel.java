package unnamed;

import java.util.Objects;

/**
 * The artist page's listening-party card: the party, the artist's picture and name, where the
 * party stands, and whether it is for premium users only and locked to this user. The start time
 * is kept as the seconds and nanos of its timestamp.
 */
public final class ListeningPartyModel implements CacheKeyHolder {
    public final String partyUri;
    public final String imageUrl;
    public final String artistName;
    public final boolean locked;
    public final PartyStatus status;
    public final boolean premiumOnly;
    public final int startNanos;
    public final long startSeconds;

    public ListeningPartyModel(String partyUri, String imageUrl, String artistName, boolean locked, PartyStatus status,
            boolean premiumOnly, int startNanos, long startSeconds) {
        this.partyUri = partyUri;
        this.imageUrl = imageUrl;
        this.artistName = artistName;
        this.locked = locked;
        this.status = status;
        this.premiumOnly = premiumOnly;
        this.startNanos = startNanos;
        this.startSeconds = startSeconds;
    }

    // Decoded models serve as cache keys (CacheKeyHolder), so equal content is equal.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningPartyModel)) {
            return false;
        }
        ListeningPartyModel that = (ListeningPartyModel) other;
        return this.locked == that.locked && this.premiumOnly == that.premiumOnly && this.startNanos == that.startNanos
                && this.startSeconds == that.startSeconds && Objects.equals(this.partyUri, that.partyUri)
                && Objects.equals(this.imageUrl, that.imageUrl) && Objects.equals(this.artistName, that.artistName)
                && this.status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.partyUri, this.imageUrl, this.artistName, this.locked, this.status, this.premiumOnly,
                this.startNanos, this.startSeconds);
    }
}
