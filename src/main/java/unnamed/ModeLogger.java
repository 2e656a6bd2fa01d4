package unnamed;

/** Logs the mode changes that the mode holder (kind 28) makes. */
public interface ModeLogger {
}
