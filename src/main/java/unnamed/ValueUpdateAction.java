/*
 * Applies an AnimationRunState update to an Animatable2 by copying the update into the
 * animatable's state and then clamping the current value. If clamping changes the value, the
 * clamped value goes to both the animatable and the mirror, the animation is cancelled and
 * changedFlag is set. onChanged, when present, runs in both branches.
 */
package unnamed;

public final class ValueUpdateAction implements Callback {
    public final Animatable2 state;
    public final FlagHolder mirror;
    public final Callback onChanged;
    public final Flag2 changedFlag;

    public ValueUpdateAction(Animatable2 state, FlagHolder mirror,
                             Callback onChanged, Flag2 changedFlag) {
        this.state = state;
        this.mirror = mirror;
        this.onChanged = onChanged;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object update) {
        AnimationRunState data = (AnimationRunState) update;
        Animatable2 value = this.state;
        // The copy comes first so that the later setValue on value.state replaces the copied value
        // with the clamped one.
        AnimationRunner.copyAnimationState(data, value.state);
        MutableValueState valueFlow = data.valueState;
        Object newValue = value.clamp(valueFlow.getValue());
        if (!ObjectsUtil.areEqual(newValue, valueFlow.getValue())) {
            // the clamped value differs: store it in both states,
            // then notify the optional hook, cancel the step and set the flag.
            value.state.valueState.setValue(newValue);
            this.mirror.valueState.setValue(newValue);
            if (this.onChanged != null) {
                this.onChanged.invoke(value);
            }
            // Cancelling comes after onChanged, so the hook runs before the animation is
            // cancelled.
            data.cancelAnimation();
            this.changedFlag.value = true;
        } else if (this.onChanged != null) {
            this.onChanged.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
