package unnamed;

/**
 * The player-controls service of a player session, as the session's ServiceRegistry hands it out;
 * screen modules are built with it.
 */
public interface ServiceSettings {
}
