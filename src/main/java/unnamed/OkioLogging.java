/*
 * Holds the shared okio.Okio logger and tests whether an AssertionError came from a failed
 * getsockname call.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    public static final Logger getLogger() {
        return logger;
    }

    public static final boolean isGetsockNameError(AssertionError error) {
        // Only errors with a cause qualify; their message is then searched for the getsockname
        // failure text, and a null message gives false.
        if (error.getCause() == null) {
            return false;
        } else {
            String message = error.getMessage();
            boolean result = false;
            if (message != null) {
                result = z9e.s0(message, "getsockname failed", false);
            }

            return result;
        }
    }
}
