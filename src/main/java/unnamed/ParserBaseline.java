package unnamed;

/**
 * A parsed media playlist, kept so that the next load of the same playlist can be read as an
 * update to it.
 */
public interface ParserBaseline {
}
