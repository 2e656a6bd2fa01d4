package unnamed;

import android.graphics.Bitmap;

/**
 * Cuts one tile out of a decoded panel image. The panel is requested at its full grid size, but
 * a decode may scale it, so the tile's bounds are scaled by the same factor on each axis.
 */
public final class TileTransformation implements BitmapTransformation {
    public final TileSpec tile;

    public TileTransformation(TileSpec tile) {
        this.tile = tile;
    }

    // Each tile of each panel is its own cached image.
    @Override
    public String getCacheKey() {
        TileSpec tile = this.tile;
        return "tile:" + tile.url + '#' + tile.column + ',' + tile.row;
    }

    @Override
    public Object transform(Bitmap input, DecodeSize size, Continuation continuation) {
        TileSpec tile = this.tile;
        float scaleX = input.getWidth() / (float) (tile.columns * tile.tileWidth);
        float scaleY = input.getHeight() / (float) (tile.rows * tile.tileHeight);
        int x = Math.round(tile.column * tile.tileWidth * scaleX);
        int y = Math.round(tile.row * tile.tileHeight * scaleY);
        int width = Math.min(Math.max(1, Math.round(tile.tileWidth * scaleX)), input.getWidth() - x);
        int height = Math.min(Math.max(1, Math.round(tile.tileHeight * scaleY)), input.getHeight() - y);
        return Bitmap.createBitmap(input, x, y, width, height);
    }
}
