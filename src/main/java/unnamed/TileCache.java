/*
 * LRU cache capped at n units that tells its TileLoader about dropped entries.
 */
package unnamed;

import android.util.LruCache;

public final class TileCache extends LruCache {
  public final TileLoader loader;
  
  public TileCache(final TileLoader loader, final int n) {
    super(n);
    this.loader = loader;
  }
  
  @Override
  public final void entryRemoved(final boolean b, final Object o, final Object o2, final Object o3) {
    // The parameters follow LruCache: evicted flag, key, old value, new value. All three objects
    // are cast to RectTileLoaderKey0.
    final RectTileLoaderKey0 rectTileLoaderKey0 = (RectTileLoaderKey0)o;
    final RectTileLoaderKey0 rectTileLoaderKey2 = (RectTileLoaderKey0)o2;
    final RectTileLoaderKey0 rectTileLoaderKey3 = (RectTileLoaderKey0)o3;
    // Only the old value is passed on, together with b, which is true when the entry was evicted
    // to make room.
    if (rectTileLoaderKey2 != null) {
      loader.onEntryRemoved(rectTileLoaderKey2, b);
    }
  }
}
