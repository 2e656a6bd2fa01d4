package unnamed;

import java.util.LinkedHashMap;

/**
 * The progressive file streamers open now, by key, so that a second request for the same file
 * reuses its streamer; SwitchingFunction3 case 1 is its get-or-put.
 */
public final class FileStreamerCache {
    public final LinkedHashMap cache = new LinkedHashMap();
}
