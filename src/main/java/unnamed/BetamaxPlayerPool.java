package unnamed;

import android.os.Trace;
import android.util.LruCache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pool of players that the playback factory acquires from (its trace sections are named
 * BetamaxPlayerPool.*): the builder and request that make a player, the royalty reporting pair,
 * the optional cache that retains built players, and the players kept by key.
 */
public final class BetamaxPlayerPool {
    public final String key;
    public final PlayerBuilder builder;
    public final CancellableRequest request;
    public final MultiplexedHandler multiplexer;
    public final LruCache cache;
    public final LinkedHashMap lruMap;

    public BetamaxPlayerPool(String key, PlayerBuilder builder, CancellableRequest request,
            MultiplexedHandler multiplexer, LruCache cache) {
        this.key = key;
        this.builder = builder;
        this.request = request;
        this.multiplexer = multiplexer;
        this.cache = cache;
        this.lruMap = new LinkedHashMap();
    }

    /** Hands a player back: the pool forgets it and releases it, so a later acquire builds anew. */
    public final void release(BetamaxPlayer player) {
        Trace.beginSection("BetamaxPlayerPool.Release");
        try {
            if (this.cache != null) {
                this.cache.remove(player);
            }
            Iterator<Map.Entry> entries = this.lruMap.entrySet().iterator();
            while (entries.hasNext()) {
                if (entries.next().getValue() == player) {
                    entries.remove();
                }
            }
            player.release();
        } finally {
            Trace.endSection();
        }
    }
}
