package unnamed;

/**
 * A parsed top-level playlist, which the media playlists that it lists are parsed against.
 */
public interface ParserInput {
}
