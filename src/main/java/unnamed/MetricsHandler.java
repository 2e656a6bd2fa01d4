package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The player's analytics side: the handlers that follow its playback events, kept apart from the
 * player listeners.
 */
public final class MetricsHandler {
    public final Set handlers = new CopyOnWriteArraySet();
}
