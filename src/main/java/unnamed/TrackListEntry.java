package unnamed;

/**
 * A track as a list row shows it; its name keys the row (MultiFunction 26). Not the manifest
 * rendition that TrackEntry names.
 */
public final class TrackListEntry {
    public final String name;

    public TrackListEntry(String name) {
        this.name = name;
    }
}
