package unnamed;

import java.util.List;

/** The tags of a playlist format, each a TagKey2; MediaButtonExtractor kind 0 lists their values. */
public final class PlaylistTagSet {
    public final List entries;

    public PlaylistTagSet(List entries) {
        this.entries = entries;
    }
}
