package unnamed;

import java.util.List;

/**
 * The content of the rows of a section's track list (TaggedLambda kind 12, kind 0 here): the list
 * keys each row by its entry (IndexedListLambda kind 12) and composes it from the entry at the
 * row's index with the section's player. Not ItemProvider, which hands out a list of items.
 */
public final class TrackListItemContent {
    public final List tracks;
    public final SectionPlayer player;
    public final byte kind;

    public TrackListItemContent(List tracks, SectionPlayer player, byte kind) {
        this.tracks = tracks;
        this.player = player;
        this.kind = kind;
    }
}
