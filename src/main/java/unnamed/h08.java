package unnamed;

/**
 * The animation of one placeable of a lazy-layout item (LazyItemAnimationInfo keeps one per placeable): the
 * placement delta that moves it from where it was towards where the layout now puts it, and the
 * visibility (alpha) that fades it in or out, drawn through a layer of its own.
 * PlaybackTimerContinuation holds the coroutines that snap and stop these animations.
 */
public final class h08 {
    /** Offsets are packed x high, y low; this one means "not set" (both halves Int.MAX_VALUE). */
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    /** Converts an animated IntOffsetValue to and from its two-element vector. */
    private static final CallbackPair INT_OFFSET_CONVERTER = new CallbackPair(
            (Function1<Object, Object>) value -> {
                long packed = ((IntOffsetValue) value).packedValue;
                return new AnimationVector((int) (packed >> 32), (int) packed);
            },
            (Function1<Object, Object>) vector -> {
                AnimationVector v = (AnimationVector) vector;
                return new IntOffsetValue(((long) Math.round(v.get(0)) << 32)
                        | (Math.round(v.get(1)) & 0xFFFFFFFFL));
            });

    /** Where the coroutines of these animations run. */
    public final z33 scope;
    private final ComposeViewHolder graphics;
    /** Called when a property of the item's layer changes, so that it is drawn again. */
    public final Thunk layerPropertyChanged;

    /** The fade-in, placement and fade-out specs, from the item's animate-item modifier. */
    public ScaledEffect d;
    public ScaledEffect e;
    public Arrangement f;
    /** Whether a placement animation is moving the item away (its slot is not reset then). */
    public boolean g;

    /** The offset the lookahead pass placed the item at, or NOT_INITIALIZED. */
    public long currentOffset = NOT_INITIALIZED;
    /** Where the item was last placed, the animated delta included. */
    public long placedOffset = NOT_INITIALIZED;
    /** The placement delta now shown, an IntOffsetValue added to the target offset. */
    public final MutableState2 offsetFlow = StateFactory.mutableStateOf(new IntOffsetValue(0L));
    /** Whether a placement animation is in progress. */
    public final MutableState2 isRunning = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Animates the placement delta (an IntOffsetValue). */
    public final Animatable2 offset = new Animatable2(new IntOffsetValue(0L), INT_OFFSET_CONVERTER, null, 4);
    /** Animates the visibility, 0 (hidden) to 1 (shown). */
    public final Animatable2 scale = new Animatable2(Float.valueOf(1.0f), ContextUtils.FLOAT_CONVERTER, null, 4);
    /** The layer the item is drawn in while it animates, or null. */
    public LayerHandle placementAnimation;

    public h08(z33 scope, ComposeViewHolder graphics, Thunk layerPropertyChanged) {
        this.scope = scope;
        this.graphics = graphics;
        this.layerPropertyChanged = layerPropertyChanged;
    }

    /** Sets the placement delta now shown. */
    public final void updateOffset(long delta) {
        this.offsetFlow.setValue(new IntOffsetValue(delta));
    }

    /**
     * Stops every animation of the placeable (the item went, or its modifier no longer asks for
     * animations), puts it back at its target offset and releases its layer.
     */
    public final void c() {
        if ((Boolean) this.isRunning.getValue()) {
            this.isRunning.setValue(Boolean.FALSE);
            SharedHelpersKt.createWrapper(this.scope, null, null, new PlaybackTimerContinuation(this, null, (byte) 2), 3);
        }
        if (this.scale.state.flag) {
            SharedHelpersKt.createWrapper(this.scope, null, null, new PlaybackTimerContinuation(this, null, (byte) 3), 3);
        }
        this.g = false;
        this.updateOffset(0L);
        LayerHandle layer = this.placementAnimation;
        if (layer != null) {
            this.graphics.releaseLayer(layer);
        }
        this.placementAnimation = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }
}
