package unnamed;

/**
 * Where one thumbnail tile sits in a panel image of a sprite sheet: the panel's grid (columns by
 * rows of tiles, each tileWidth by tileHeight pixels), the tile's column and row in it, and the
 * url of the panel it is cut from.
 */
public final class TileSpec {
    public int columns;
    public int rows;
    public int tileWidth;
    public int tileHeight;
    public int column;
    public int row;
    public String url;
}
