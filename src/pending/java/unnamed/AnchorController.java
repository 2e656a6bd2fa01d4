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
    public nr3 e;

    public AnchorController(Object initialValue, DraggableAnchors anchors, Function1 canChange) {
        this.currentValue = CoroutineHelpers.wrapValue(initialValue);
        this.anchors = CoroutineHelpers.wrapValue(anchors);
        this.offset = new VolumeSource(anchors.positionOf(initialValue));
        this.canChange = canChange;
    }

    /** Whether the state brings its own settle specs (d and e). */
    public final boolean j() {
        return this.d != null && this.e != null;
    }

    public final DraggableAnchors anchors() {
        return (DraggableAnchors) this.anchors.getValue();
    }
}
