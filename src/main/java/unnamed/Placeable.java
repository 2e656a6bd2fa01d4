package unnamed;

/**
 * A child that a layout has measured and can now place. Its width and height are the size the
 * parent lays out around; a subclass sets them once it has measured.
 */
public abstract class Placeable {
    public int width;
    public int height;
    /**
     * Packed x/y shift from where the parent places this child to where its measured content
     * sits, when the measured size had to be fitted into the constraints; zero when it fit.
     */
    public long offset;
    /**
     * What the measured child's modifiers left for its parent layout (a weight, a cross-axis
     * alignment), handed on by the layout that measured it; null when they left nothing.
     */
    public Object parentData;

    /** Places this child at a position packed as x in the high 32 bits and y in the low ones. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /**
     * Places this child at position, drawn into layer: a layer its parent made for it and draws
     * itself (an animated lazy item's). A child that keeps no layers of its own is placed as
     * without a layer block; a layout coordinator overrides it to draw into the layer.
     */
    public void placeInLayer(long position, float zIndex, LayerHandle layer) {
        placeAt(position, zIndex, (Function1) null);
    }

    /** The position of an alignment line of this child, in its own coordinates. */
    public abstract int get(Object alignmentLine);
}
