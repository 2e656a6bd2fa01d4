package unnamed;

import android.util.LruCache;

import java.util.LinkedHashMap;

/**
 * The players that one playback surface keeps between uses: each acquire builds a player with
 * the pool's builder and request, and retains it in the cache (or, without one, in the map);
 * release takes a player out of the pool and frees it.
 */
public final class PlayerPool {
    /** Names the pool in trace sections. */
    public final String key;
    public final PlayerBuilder builder;
    public final CancellableRequest request;
    /** The royalty reporter factory (first) and the property that switches it on (second). */
    public final MultiplexedHandler multiplexer;
    /** The retained players, least recently used first out; null when the pool keeps no cache. */
    public final LruCache cache;
    public final LinkedHashMap lruMap = new LinkedHashMap();

    public PlayerPool(String key, PlayerBuilder builder, CancellableRequest request, MultiplexedHandler multiplexer,
            LruCache cache) {
        this.key = key;
        this.builder = builder;
        this.request = request;
        this.multiplexer = multiplexer;
        this.cache = cache;
    }

    public final void release(BetamaxPlayer player) {
        // The player is no longer retained, so a later acquire cannot hand it out again.
        if (this.cache != null) {
            this.cache.remove(player);
        }
        this.lruMap.values().remove(player);
        player.release();
    }
}
