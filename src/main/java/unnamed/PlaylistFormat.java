package unnamed;

/**
 * The editorial or personalised format a playlist is made in; it decides how the playlist's page
 * is laid out.
 */
public enum PlaylistFormat {
    ARTIST_MIX_READER,
    BLEND,
    CELEBRITY_BLEND,
    DAILY_MIX,
    DAYLIST,
    DISCOVER_WEEKLY,
    EDITORIAL,
    FRIENDS_MIX,
    LIKED_SONGS,
    NICHE_MIX,
    ON_REPEAT,
    P2S,
    RELEASE_RADAR,
    REPEAT_REWIND,
    SPORTY,
    SUMMER_JAMS_C,
    THIS_IS_ARTIST,
    TIME_MACHINE,
    TOPIC_MIX,
    WRAPPED_2022_TOP_100,
    WRAPPED_2023_TOP_100
}
