package unnamed;

/**
 * A graphics layer made by ComposeViewHolder, released once through it. It keeps what its content
 * was last recorded with (density b, layout direction c, size u and the draw block), where it sits
 * in its parent (t), and its outline: a path (l), or a round rect at h sized i with corner radius j
 * (a size i of two NaN floats stands for the layer's own size). Offsets and sizes pack two values
 * in one long, the first in the upper 32 bits: ints for t and u, floats for h and i.
 */
public final class LayerHandle {
    /** Size.Unspecified: two NaN floats. */
    static final long UNSPECIFIED_SIZE = 9205357640488583168L;
    // Density 1 until the first record hands the real one.
    private static final DensityConverter DEFAULT_DENSITY = new DensityConverter() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };

    public final LayerImpl impl;
    /** Set by ComposeViewHolder.releaseLayer, which releases a layer only once. */
    public boolean released;
    public DensityConverter b = DEFAULT_DENSITY;
    public TextDirection2 c = TextDirection2.Ltr;
    /** Null until the first record. */
    public kotlin.jvm.functions.Function1 drawBlock;
    /** What the layer records: drawBlock, clipped to the outline path where the clip needs it. */
    public final kotlin.jvm.functions.Function1 e = scope -> {
        this.c((DrawScope) scope);
        return UnitValue.INSTANCE;
    };
    /** The outline settings changed since the outline was last worked out. */
    public boolean g = true;
    public long h;
    public long i = UNSPECIFIED_SIZE;
    public float j;
    /** The outline last worked out, null until asked for again. */
    public JsonInputCheck k;
    public PathBuilder l;
    /** The path that a software draw clips a rounded outline with, kept for reuse. */
    public PathBuilder m;
    /** The outline is a path, which the draw block clips with itself. */
    public boolean n;
    /** The scope and paint of software draws, made on the first one. */
    public CanvasDrawScope o;
    public FrameInfo p;
    /** How many parent layers draw this one; its content is kept until the last lets go. */
    public int q;
    /** The layers this one drew in its last recording. */
    public final ChildLayerTracker r = new ChildLayerTracker();
    public long t;
    public long u;
    /** How far a software draw widens the layer's bounds to the left, top, right and bottom. */
    public float v;
    public float w;
    public float x;
    public float y;
    /** The content is clipped to the outline. */
    public boolean A;

    public LayerHandle(LayerImpl impl) {
        this.impl = impl;
    }

    /**
     * Drops the recorded content, unless a parent layer still draws this one: then the last
     * parent to let go drops it.
     */
    public void release() {
        if (this.q == 0) {
            this.discard();
        }
    }

    private void discard() {
        this.impl.release();
        this.r.removeAll();
    }

    /** A parent layer recorded again without drawing this one. */
    final void onRemovedFromParent() {
        this.q--;
        if (this.released && this.q == 0) {
            this.discard();
        }
    }

    /** Records new content: block draws it at this density, direction and size (two ints). */
    public void record(DensityConverter density, TextDirection2 layoutDirection, long size,
            kotlin.jvm.functions.Function1 block) {
        if (this.u != size) {
            this.u = size;
            // An outline without a size of its own follows the layer's.
            this.g = true;
        }
        this.b = density;
        this.c = layoutDirection;
        this.drawBlock = block;
        this.impl.invalidate();
        this.impl.x(density, layoutDirection, this, this.e);
    }

    /** Works the outline out again if its settings changed. */
    public final void a() {
        if (this.g) {
            this.k = null;
            // A path outline is clipped by the draw block; rects and round rects by the draw.
            this.n = this.l != null;
            this.d();
            this.g = false;
        }
    }

    /**
     * Draws the content into scope, clipped to the outline path when there is one and the layer
     * clips. Layers drawn meanwhile become this one's children; a draw that is already tracking
     * them (a recording) leaves the tracking to it.
     */
    public final void c(DrawScope scope) {
        ChildLayerTracker tracker = this.r;
        if (tracker.t) {
            this.drawClipped(scope);
            return;
        }
        tracker.begin();
        try {
            this.drawClipped(scope);
        } finally {
            tracker.end();
        }
    }

    private void drawClipped(DrawScope scope) {
        kotlin.jvm.functions.Function1 block = this.drawBlock;
        if (block == null) {
            return;
        }
        PathBuilder path = this.l;
        if (this.n && this.A && path != null) {
            Canvas2 canvas = scope.getDrawContext().getCanvas();
            canvas.save();
            try {
                canvas.clipPath(path, 1);
                block.invoke(scope);
            } finally {
                canvas.restore();
            }
        } else {
            block.invoke(scope);
        }
    }

    /** The outline: the path, else the round rect (a plain rect with no corner radius). */
    public final JsonInputCheck d() {
        JsonInputCheck outline = this.k;
        if (outline != null) {
            return outline;
        }
        if (this.l != null) {
            outline = new PathOutline(this.l);
        } else {
            float left = Float.intBitsToFloat((int) (this.h >> 32));
            float top = Float.intBitsToFloat((int) this.h);
            float width;
            float height;
            if (this.i == UNSPECIFIED_SIZE) {
                width = (int) (this.u >> 32);
                height = (int) this.u;
            } else {
                width = Float.intBitsToFloat((int) (this.i >> 32));
                height = Float.intBitsToFloat((int) this.i);
            }
            float radius = this.j;
            if (radius > 0.0F) {
                long corner = OffsetValue.pack(radius, radius);
                outline = new RoundedOutline(new RoundRect(left, top, left + width, top + height, corner, corner, corner,
                        corner));
            } else {
                outline = new KeyWrapper2(new Rect2(left, top, left + width, top + height));
            }
        }
        this.k = outline;
        return outline;
    }

    /** Makes the outline a round rect at topLeft of size (two floats each); radius 0 is a rect. */
    public final void g(float cornerRadius, long topLeft, long size) {
        if (this.h != topLeft || this.i != size || this.j != cornerRadius || this.l != null) {
            this.k = null;
            this.l = null;
            this.n = false;
            this.h = topLeft;
            this.i = size;
            this.j = cornerRadius;
            this.g = true;
            this.a();
        }
    }
}
