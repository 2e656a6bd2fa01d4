/*
 * Lists the categories a search can cover, each carrying a string identical to its constant name;
 * UNKNOWN__ follows the same pattern.
 */
package unnamed;

/**
 * Search Types
 */
public enum SearchType
{
    /**
     *  ALBUMS
     */
    ALBUMS("ALBUMS"),
    /**
     *  ARTISTS
     */
    ARTISTS("ARTISTS"),
    /**
     *  AUDIOBOOKS
     */
    AUDIOBOOKS("AUDIOBOOKS"),
    /**
     *  AUTHORS
     */
    AUTHORS("AUTHORS"),
    /**
     *  EPISODES
     */
    EPISODES("EPISODES"),
    /**
     *  GENRES
     */
    GENRES("GENRES"),
    /**
     *  PLAYLISTS
     */
    PLAYLISTS("PLAYLISTS"),
    /**
     *  PODCASTS
     */
    PODCASTS("PODCASTS"),
    /**
     *  PODCAST_CHAPTERS
     */
    PODCAST_CHAPTERS("PODCAST_CHAPTERS"),
    /**
     *  TOP_RESULTS
     */
    TOP_RESULTS("TOP_RESULTS"),
    /**
     *  TRACKS
     */
    TRACKS("TRACKS"),
    /**
     *  USERS
     */
    USERS("USERS"),
    /**
     *  VIDEOS
     */
    VIDEOS("VIDEOS"),
    /**
     *  UNKNOWN__
     */
    UNKNOWN__("UNKNOWN__");

    public final String value;

    /**
     * Created once when the enum class loads, built with the selector value 13.
     */
    public static final TypedDispatcher ADAPTER = new TypedDispatcher((byte) 13);

    SearchType(String value)
    {
        this.value = value;
    }

    /**
     * Returns the same text as name() for every constant, e.g. PODCAST_CHAPTERS gives
     * "PODCAST_CHAPTERS".
     */
    public final String getValue()
    {
        return this.value;
    }
}
