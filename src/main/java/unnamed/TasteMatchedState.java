/*
 * Holds a known taste match as a value: a percentage and two optional uri strings. It is compared
 * and hashed by all three fields, so equal matches are treated as one in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * A known taste match: the percentage (0 to 100) and the shared artist and track uris, each null
 * when the card gives none.
 */
public final class TasteMatchedState implements TasteMatchState {
    public final int matchPercentage;
    public final String sharedArtistUris;
    public final String sharedTrackUris;

    public TasteMatchedState(int matchPercentage, String sharedArtistUris, String sharedTrackUris) {
        this.matchPercentage = matchPercentage;
        this.sharedArtistUris = sharedArtistUris;
        this.sharedTrackUris = sharedTrackUris;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A different TasteMatchState, such as TasteMatchStates.UNKNOWN, is never equal to a
        // matched state.
        if (!(other instanceof TasteMatchedState)) {
            return false;
        }
        TasteMatchedState that = (TasteMatchedState) other;
        // Objects.equals treats two null uris as equal, so two cards without shared uris still
        // match.
        return this.matchPercentage == that.matchPercentage
                && Objects.equals(this.sharedArtistUris, that.sharedArtistUris)
                && Objects.equals(this.sharedTrackUris, that.sharedTrackUris);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null uris, so a matched state without them still hashes.
        return Objects.hash(this.matchPercentage, this.sharedArtistUris, this.sharedTrackUris);
    }
}
