package unnamed;

/** What a curation button asks for; the playback action handles FAVORITE. */
public enum CurationAction {
    FAVORITE
}
