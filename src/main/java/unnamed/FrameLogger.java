package unnamed;

import java.util.logging.Logger;

/**
 * The logger that HTTP/2 frame headers are traced to at level FINE.
 */
public final class FrameLogger {

    public static final Logger logger = Logger.getLogger(FrameLogger.class.getName());

    private FrameLogger() {
    }
}
