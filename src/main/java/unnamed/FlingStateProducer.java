package unnamed;

/**
 * The derived values of a FlingState, one per kind: 0 the progress the current pass ends at, 1 the
 * signed speed of the current pass, 2 whether the last pass has reached its end.
 */
public final class FlingStateProducer extends LambdaBase implements Thunk {
    public final FlingState state;
    public final byte kind;

    public FlingStateProducer(FlingState state, byte kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FlingState state = this.state;
        switch (this.kind) {
            case 0:
                return endProgress(state);
            case 1: {
                float speed = ((Number) state.scale.getValue()).floatValue();
                // A reversing animation runs every even pass backwards.
                boolean reverses = (Boolean) state.inverted.getValue();
                return reverses && state.getFrameCount() % 2 == 0 ? -speed : speed;
            }
            default: {
                int passes = ((Number) state.pendingFrames.getValue()).intValue();
                return state.getFrameCount() == passes && state.getCurrentValue() == endProgress(state);
            }
        }
    }

    // Without a composition nothing plays; backwards a pass ends at 0, forwards at the clip's end.
    private static float endProgress(FlingState state) {
        if (state.spec.getValue() == null) {
            return 0.0F;
        }
        if (((Number) state.direction.getValue()).floatValue() < 0.0F) {
            return 0.0F;
        }
        ClipSpec clip = (ClipSpec) state.animationSpec.getValue();
        return clip != null ? clip.endProgress : 1.0F;
    }
}
