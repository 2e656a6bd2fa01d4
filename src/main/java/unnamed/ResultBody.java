package unnamed;

/**
 * Collects a ripple node's interactions: the three boxes count the presses, drags and focuses
 * that are still open (a start adds one, its end or cancel takes it off), and the node shows each
 * state while its count is above zero. The boxes outlive one emission, so the counts carry on.
 */
public final class ResultBody implements SuspendBlock {
    public final ResultBox presses;
    public final ResultBox drags;
    public final ResultBox focuses;
    public final RippleNode node;

    /** kind names the body within its compiled group; 3, the interaction counter, is the only one. */
    public ResultBody(ResultBox presses, ResultBox drags, ResultBox focuses, RippleNode node, int kind) {
        this.presses = presses;
        this.drags = drags;
        this.focuses = focuses;
        this.node = node;
    }

    @Override
    public Object run(Object interaction, Continuation continuation) {
        if (interaction instanceof PressInteraction) {
            this.presses.value++;
        } else if (interaction instanceof StateWrapper || interaction instanceof StateWrapper2) {
            this.presses.value--;
        } else if (interaction instanceof DragStarted) {
            this.drags.value++;
        } else if (interaction instanceof DragStopped || interaction instanceof DragCancelled) {
            this.drags.value--;
        } else if (interaction instanceof FocusGained) {
            this.focuses.value++;
        } else if (interaction instanceof FocusLost) {
            this.focuses.value--;
        }
        this.node.pressed = this.presses.value > 0;
        this.node.dragged = this.drags.value > 0;
        this.node.focused = this.focuses.value > 0;
        return UnitValue.INSTANCE;
    }
}
