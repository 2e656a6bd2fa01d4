package unnamed;

/**
 * What a cache-draw scope (FloatProvider) builds its cached drawing from: the size (width and
 * height packed as float bits), the layout direction and the density of the node that draws it.
 * EmptyPainter answers before a node is attached; LambdaNode answers with its own once it draws.
 */
public interface DrawCacheParams {

    /** The density the drawing converts dp and sp with. */
    DensityConverter getIntrinsicSize();

    long getPackedSize();

    TextDirection2 getLayoutDirection();

    // Names the draw blocks and the scope use for the same values.
    default long getSize() {
        return getPackedSize();
    }

    default long size() {
        return getPackedSize();
    }

    default DensityConverter current() {
        return getIntrinsicSize();
    }
}
