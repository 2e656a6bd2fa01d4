package unnamed;

/** Logs the player screen's stretches without user input; the screen model holds it. */
public interface InactivityLogger {
}
