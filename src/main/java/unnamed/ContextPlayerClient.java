package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/**
 * The client of the player's ContextPlayer esperanto service; callers send its requests
 * (Signal, Resume, Pause, SkipNext, SetOptions, GetQueue) through ClientBase's calls.
 */
public final class ContextPlayerClient extends ClientBase {
    public ContextPlayerClient(Transport transport) {
        super(transport);
    }
}
