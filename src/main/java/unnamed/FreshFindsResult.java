/*
 * Immutable value whose four fields are set once in the constructor and compared as a whole, so
 * two results built from equal values are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The fresh-finds state carried forward: status, auto-complete, playlist and history.
 */
public final class FreshFindsResult implements DecodedResult {
    public final FreshFindsStatus status;
    public final boolean autoComplete;
    public final String playlistUri;
    public final String forwardHistory;

    public FreshFindsResult(FreshFindsStatus status, boolean autoComplete, String playlistUri,
                            String forwardHistory) {
        this.status = status;
        this.autoComplete = autoComplete;
        this.playlistUri = playlistUri;
        this.forwardHistory = forwardHistory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(other instanceof FreshFindsResult)) {
            return false;
        }
        FreshFindsResult that = (FreshFindsResult) other;
        // Null fields equal null through Objects.equals; status is an enum, so comparing it is an
        // identity check.
        return Objects.equals(this.status, that.status)
                && this.autoComplete == that.autoComplete
                && Objects.equals(this.playlistUri, that.playlistUri)
                && Objects.equals(this.forwardHistory, that.forwardHistory);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes autoComplete and uses the same four fields that equals compares, so
        // equal results always get equal hashes.
        return Objects.hash(this.status, this.autoComplete, this.playlistUri, this.forwardHistory);
    }
}
