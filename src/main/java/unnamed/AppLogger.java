package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The plain-message log of the continue-watching publisher: each line goes to the app's logger
 * at info level.
 */
public final class AppLogger {

    /** The message is passed as an argument, so a '%' in it is not read as a format. */
    public static void log(String message) {
        Logger.info("%s", message);
    }
}
