/*
 * Thunk with two behaviours chosen by the constructor used. Variant 0 runs the thunk held by its
 * action cell once, then sets its state cell to true so later calls do nothing. Variant 1 resets a
 * state cell to false when disabled, or when the context holder's result source is a
 * PlaybackStateInfo. Sharing one state cell lets variant 1 re-arm variant 0.
 */
package unnamed;

public final class ThrottledRunnable extends LambdaBase implements Thunk {

    // Selects which of the two behaviours invoke() runs.
    public final byte variant;

    public final boolean enabled;

    public final Object target;

    public final Bound2 state;

    public ThrottledRunnable(boolean enabled, Bound2 state, Bound2 action) {
        super(0);
        this.variant = 0;
        this.enabled = enabled;
        this.state = state;
        this.target = action;
    }

    public ThrottledRunnable(boolean enabled, PlayerContextHolder contextHolder, Bound2 state) {
        super(0);
        this.variant = 1;
        this.enabled = enabled;
        this.target = contextHolder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Trace: enabled with state false runs the action and sets true. A second call
                // sees true and skips. Disabled never runs.
                if (this.enabled && !((Boolean) this.state.getValue()).booleanValue()) {
                    ((Thunk) ((Bound2) this.target).getValue()).invoke();
                    // Set only after invoke returns, so an exception leaves the state false.
                    this.state.setValue(true);
                }
                return UnitValue.INSTANCE;
            default:
                // Clears unconditionally when disabled; when enabled, only a PlaybackStateInfo
                // result clears it.
                if (!this.enabled || ((PlayerContextHolder) this.target).resultSource instanceof PlaybackStateInfo) {
                    this.state.setValue(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
