package unnamed;

/** The audience rating of a GIF in a chat message, as the GIF's own rating ordinal gives it. */
public enum GifRating {
    UNSPECIFIED,
    Y,
    G,
    PG,
    PG13,
    R
}
