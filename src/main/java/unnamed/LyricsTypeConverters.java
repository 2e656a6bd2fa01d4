package unnamed;

/**
 * The lyrics database's Room type-converter class: LyricsDatabase_Impl registers it for the lyrics
 * DAO, which looks it up lazily through the database.
 */
public final class LyricsTypeConverters {
}
