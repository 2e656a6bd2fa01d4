package unnamed;

/**
 * The state of a LiveUpdateService. changes() gives true while reachability is to follow the live
 * signals, and false while one reading of the active network will do.
 */
public interface LiveUpdateState {
    ActionHandler changes();
}
