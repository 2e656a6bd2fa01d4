package unnamed;

/** The kind of a search genre; SearchGenreMetadata maps wire numbers 0 to 2 onto the first three. */
public enum GenreType {
    GENRE_TYPE_UNKNOWN,
    GENRE_TYPE_DEFAULT,
    GENRE_TYPE_CONTENT,
    UNRECOGNIZED
}
