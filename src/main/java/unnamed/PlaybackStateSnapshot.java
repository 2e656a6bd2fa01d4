/*
 * Flattened player state with final fields, whose equals and hashCode both go through a single
 * array built by fields(). Because both methods read the same array, they stay consistent with
 * each other. toString prints only five of the twenty-two fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The player's context state flattened for the app (UiHelpers.toPlaybackState): what plays and
 * what comes next, where and whether it plays, the context's enhancement and its restrictions, and
 * whether the context still loads or failed to. Equal snapshots are equal field by field, so an
 * unchanged state can be skipped.
 */
public final class PlaybackStateSnapshot {
    public final String contextUri;
    public final String contextUrl;
    public final String trackUri;
    public final String trackUid;
    public final String nextTrackUri;
    public final String nextTrackUid;
    public final String sessionId;
    public final long timestamp;
    public final long position;
    public final boolean isPlaying;
    public final boolean isPaused;
    public final boolean shuffling;
    public final boolean enhanced;
    public final boolean originalRecommendation;
    public final boolean jamActive;
    public final boolean unsupportedContent;
    public final boolean videoContent;
    /**
     * Compared by content inside Arrays.equals, so order matters for prevTracks; for
     * restrictedActions it matters only as far as that Set's own equals says. The collections are
     * stored as given, not copied.
     */
    public final List prevTracks;
    public final Set restrictedActions;
    public final boolean isAdvertisement;
    public final boolean isLoading;
    public final String loadingFailure;

    public PlaybackStateSnapshot(String contextUri, String contextUrl, String trackUri, String trackUid,
            String nextTrackUri, String nextTrackUid, String sessionId, long timestamp, long position,
            boolean isPlaying, boolean isPaused, boolean shuffling, boolean enhanced, boolean originalRecommendation,
            boolean jamActive, boolean unsupportedContent, boolean videoContent, List prevTracks,
            Set restrictedActions, boolean isAdvertisement, boolean isLoading, String loadingFailure) {
        this.contextUri = contextUri;
        this.contextUrl = contextUrl;
        this.trackUri = trackUri;
        this.trackUid = trackUid;
        this.nextTrackUri = nextTrackUri;
        this.nextTrackUid = nextTrackUid;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.position = position;
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.shuffling = shuffling;
        this.enhanced = enhanced;
        this.originalRecommendation = originalRecommendation;
        this.jamActive = jamActive;
        this.unsupportedContent = unsupportedContent;
        this.videoContent = videoContent;
        this.prevTracks = prevTracks;
        this.restrictedActions = restrictedActions;
        this.isAdvertisement = isAdvertisement;
        this.isLoading = isLoading;
        this.loadingFailure = loadingFailure;
    }

    /**
     * Builds a new array on each call and boxes the primitives. A field left out of this array is
     * invisible to both equals and hashCode, so any new field must be added here too.
     */
    private Object[] fields() {
        return new Object[] {this.contextUri, this.contextUrl, this.trackUri, this.trackUid, this.nextTrackUri,
                this.nextTrackUid, this.sessionId, this.timestamp, this.position, this.isPlaying, this.isPaused,
                this.shuffling, this.enhanced, this.originalRecommendation, this.jamActive, this.unsupportedContent,
                this.videoContent, this.prevTracks, this.restrictedActions, this.isAdvertisement, this.isLoading,
                this.loadingFailure};
    }

    @Override
    public boolean equals(Object other) {
        // Returns false for null or any other class. Otherwise it compares the two arrays element
        // by element with each element's equals, e.g. timestamp 5L boxed on both sides compares
        // equal.
        return other instanceof PlaybackStateSnapshot && Arrays.equals(fields(), ((PlaybackStateSnapshot) other).fields());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the same array keeps equal snapshots hashing alike, which hash sets
        // and maps rely on.
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // Two snapshots with the same printout can still be unequal, since fields such as
        // trackUid, restrictedActions and loadingFailure are not shown.
        return "PlaybackStateSnapshot(contextUri=" + this.contextUri + ", trackUri=" + this.trackUri + ", isPlaying="
                + this.isPlaying + ", isPaused=" + this.isPaused + ", position=" + this.position + ")";
    }
}
