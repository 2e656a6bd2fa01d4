package unnamed;

import java.util.LinkedHashMap;

/**
 * The segment streamer requests open now, by media id, so that a second request for the same media
 * reuses its request; SwitchingFunction3's default case is its get-or-put.
 */
public final class SegmentStreamerCache {
    public final LinkedHashMap cache = new LinkedHashMap();
}
