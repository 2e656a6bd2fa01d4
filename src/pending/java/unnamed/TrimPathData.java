package unnamed;

public final class TrimPathData implements SessionFactory2 {
    public final int index;
    public final AnimatedFloat start;
    public final AnimatedFloat end;
    public final AnimatedFloat offset;
    public final boolean simultaneous;

    public TrimPathData(String str, int i, AnimatedFloat start, AnimatedFloat end, AnimatedFloat offset, boolean z) {
        this.index = i;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.simultaneous = z;
    }

    @Override
    public final DrawContent create(AnimationView animationView, AnimationComposition composition,
                            ShapeLayer layer) {
        // Creates new draw content on each call, built from the layer and this trim description.
        return new CombinedSourceObserver(layer, this);
    }

    /**
     * index and simultaneous are left out of the text.
     */
    public final String toString() {
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }
}
