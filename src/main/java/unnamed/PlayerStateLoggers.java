package unnamed;

/** Logs the player state changes that the content screen causes. */
public interface PlayerStateLoggers {
}
