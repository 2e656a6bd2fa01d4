/*
 * Named startup step that initialises the logging library when dispose is called, with debug
 * output turned on or off by the flag fixed at construction.
 */
package unnamed;

import com.spotify.logging.logging.Logging;

public final class LoggingStartupOperation implements NamedResource {

    public final boolean debugEnabled;

    public LoggingStartupOperation(boolean debug) {
        this.debugEnabled = debug;
    }

    @Override
    public final void dispose() {
        Logging.Companion.initLogging(this.debugEnabled);
    }

    @Override
    public final String getName() {
        return "CoreLoggingStartupOperation";
    }
}
