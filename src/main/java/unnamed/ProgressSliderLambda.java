/*
 * Captures every argument of one ProgressSlider call, along with its two change-flag words. When
 * the recompose scope restarts it with a composer, it calls the slider again with exactly those
 * captured values.
 */
package unnamed;

import java.util.List;

/** Recomposes CommonHelpers.ProgressSlider on its own, with the arguments of the run that set it. */
public final class ProgressSliderLambda extends LambdaBase implements BinaryOperation {
    public final float value;
    public final boolean enabled;
    public final Callback1 onKeyValueChange;
    public final Callback1 onValueChange;
    public final Thunk onValueChangeFinished;
    public final Thunk onKeyCommit;
    public final ModifierChain modifier;
    public final StoreRef interactionSource;
    public final boolean interactive;
    public final Range2 valueRange;
    public final List tickMarks;
    public final ThreeArgFunction labelContent;
    /**
     * These are the change-flag words of the run that built this lambda; invoke passes both back
     * through IntUtils.updateFlags.
     */
    public final int changed;
    public final int changed1;

    public ProgressSliderLambda(float value, boolean enabled, Callback1 onKeyValueChange, Callback1 onValueChange,
            Thunk onValueChangeFinished, Thunk onKeyCommit, ModifierChain modifier, StoreRef interactionSource,
            boolean interactive, Range2 valueRange, List tickMarks, ThreeArgFunction labelContent, int changed, int changed1) {
        // Arity 2: the scope calls it with the composer and a flags value.
        super(2);
        this.value = value;
        this.enabled = enabled;
        this.onKeyValueChange = onKeyValueChange;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onKeyCommit = onKeyCommit;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.interactive = interactive;
        this.valueRange = valueRange;
        this.tickMarks = tickMarks;
        this.labelContent = labelContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Every restart reuses the captured arguments, so a rerun shows the values of the last full
     * composition, not newer ones from the caller.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The restart forces the slider's own slot to count as changed; the second flags word
        // goes on as it was.
        CommonHelpers.ProgressSlider(this.value, this.enabled, this.onKeyValueChange, this.onValueChange,
                this.onValueChangeFinished, this.onKeyCommit, this.modifier, this.interactionSource, this.interactive,
                this.valueRange, this.tickMarks, this.labelContent, (Composer) composer, IntUtils.updateFlags(this.changed | 1),
                IntUtils.updateFlags(this.changed1));
        // The slider draws inside the call; only Unit comes back.
        return UnitValue.INSTANCE;
    }
}
