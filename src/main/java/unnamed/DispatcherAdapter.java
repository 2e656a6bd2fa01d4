package unnamed;

import java.util.List;

/** Makes the handlers that a player dispatches its work to, for its HTTP engine and options. */
public interface DispatcherAdapter {
    List createHandlers(HttpEngine httpEngine, MediaPlaybackConfig options);
}
