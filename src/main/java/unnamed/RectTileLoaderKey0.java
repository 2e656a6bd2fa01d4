package unnamed;

/**
 * A tile as a tile loader caches it (TileCache): both the key and the value of its entries. No
 * line reads a member of one, so it names the type only.
 */
public interface RectTileLoaderKey0 {
}
