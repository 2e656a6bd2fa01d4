package unnamed;

/**
 * Makes the parsers of a streaming manifest's playlists: one for the top-level playlist, and one
 * for a media playlist read against the top-level playlist and the media playlist loaded before.
 */
public interface PlaylistParserFactory {
    Listener3 createParser(ParserInput multivariantPlaylist, ParserBaseline previousPlaylist);

    Listener3 createParser();
}
