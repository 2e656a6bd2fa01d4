package unnamed;

/**
 * The state of an anchored drag: the anchor it rests on, the anchor a drag is heading for, the
 * current offset and velocity, and the anchors with their positions. AnchoredRange moves the
 * offset between the two anchors around it; canChange may veto a move to another anchor.
 */
public final class AnchorController {
    // The anchor the state rests on; it changes once a drag passes half way to the next one.
    public final MutableState2 currentValue;
    // The anchor an ongoing drag or animation is heading for, or null when there is none.
    public final MutableState2 dragTarget = CoroutineHelpers.wrapValue(null);
    // NaN until the offset is known, so the first update only records it.
    public final VolumeSource offset;
    public final VolumeSource velocity = new VolumeSource(0.0F);
    public final Function1 canChange;
    // Drags and animations of the state run one at a time: a new one cancels the running one.
    public final MutatorMutex dragMutex = new MutatorMutex();
    private final MutableState2 anchors;
    // The spring and the decay the state settles with when it brings its own; null for the
    // defaults that settleToTarget uses.
    public q30 d;
    public DecayAnimationSpec e;
    // The thresholds that decide which anchor a released drag goes on to: the distance to move
    // (given the distance between the anchors around the offset) and the fling velocity.
    public kotlin.jvm.functions.Function1 orientationDetector;
    public kotlin.jvm.functions.Function0 offsetProvider;

    public AnchorController(Object initialValue, DraggableAnchors anchors, Function1 canChange) {
        this.currentValue = CoroutineHelpers.wrapValue(initialValue);
        this.anchors = CoroutineHelpers.wrapValue(anchors);
        this.offset = new VolumeSource(anchors.positionOf(initialValue));
        this.canChange = canChange;
    }

    /**
     * A state with no anchors yet. No layout in the program reports the sheet's anchors, so with
     * none anchoredDrag takes a target at once (a settle to Closed closes without animating).
     */
    public AnchorController(Object initialValue, Function1 canChange) {
        this(initialValue, new DraggableAnchors(java.util.Collections.emptyList(), new float[0]), canChange);
    }

    /**
     * anchoredDrag for Java callers: block runs under the drag lock toward target, and completion
     * is resumed once the state rests again.
     */
    public final Object animateTo(Object target, UserInputMode priority, kotlin.jvm.functions.Function4 block, Continuation completion) {
        return new KotlinContinuationBridge(completion, null).start((scope, kotlinContinuation) ->
                PlayerUtilsKt.anchoredDrag(this, target, priority, block, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    /** The offset, which is known once the content has been laid out; reading it before throws. */
    public final float offset() {
        float offset = this.offset.floatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized");
        }
        return offset;
    }

    /** Whether the state brings its own settle specs (d and e). */
    public final boolean j() {
        return this.d != null && this.e != null;
    }

    public final DraggableAnchors anchors() {
        return (DraggableAnchors) this.anchors.getValue();
    }
}
