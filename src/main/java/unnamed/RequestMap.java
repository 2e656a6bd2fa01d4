package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Streamer requests not yet released, keyed by the playback id they serve. The release task runs
 * on another thread than the one adding requests, so the map is concurrent.
 */
public final class RequestMap {
    public final Map pending = new ConcurrentHashMap();
}
