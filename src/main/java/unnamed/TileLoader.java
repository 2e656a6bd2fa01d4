package unnamed;

/**
 * What loads the tiles a TileCache holds; the cache tells it of each tile it drops, and whether
 * it was evicted for room (true) or removed or replaced (false).
 */
public interface TileLoader {
    void onEntryRemoved(RectTileLoaderKey0 tile, boolean evicted);
}
