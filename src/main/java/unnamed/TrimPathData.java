/*
 * Immutable model of a trim-path shape: animated start, end and offset values plus an index and a
 * simultaneous flag. create turns the model into drawable content by wrapping it, together with
 * the layer, in a CombinedSourceObserver.
 */
package unnamed;

public final class TrimPathData implements ShapeContentModel {
    public final int index;
    public final AnimatableFloat start;
    public final AnimatableFloat end;
    public final AnimatableFloat offset;
    public final boolean simultaneous;

    /**
     * The name argument str is not kept. Only the other five values are stored.
     */
    public TrimPathData(String str, int i, AnimatableFloat start, AnimatableFloat end, AnimatableFloat offset, boolean z) {
        this.index = i;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.simultaneous = z;
    }

    @Override
    public final ContentElement create(CompositionDrawable drawable, AnimationComposition composition,
                            LayerBase layer) {
        return new CombinedSourceObserver(layer, this);
    }

    public final String toString() {
        // The text lists start, end and offset only. Index and simultaneous do not appear.
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }
}
