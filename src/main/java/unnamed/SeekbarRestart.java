/*
 * Each invoke ignores its changed argument and calls ComposeHelpers3.seekbar again with the fields
 * captured at construction, so the seek bar can be composed again without its original caller. The
 * composer arrives as an Object and is cast. Only the first flag word gets bit 0 forced on; the
 * second is passed through updateChangedFlags as captured.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Composes the seek bar again with the captured arguments, its defaults already resolved. */
public final class SeekbarRestart extends LambdaBase implements BinaryOperation {
    public final float value;
    public final Function1 onValueChange;
    public final ModifierChain modifier;
    public final ModifierChain thumbModifier;
    public final boolean enabled;
    public final Range2 valueRange;
    public final List markers;
    public final Thunk onValueChangeFinished;
    public final StoreRef interactionSource;
    public final SeekbarColors colors;
    public final SeekbarStyle style;
    public final boolean interactive;
    public final SeekbarSize size;
    /**
     * The two change-flag words that seekbar was called with; both go back to seekbar on each
     * replay.
     */
    public final int changed;
    public final int changed1;

    public SeekbarRestart(float value, Function1 onValueChange, ModifierChain modifier, ModifierChain thumbModifier, boolean enabled, Range2 valueRange, List markers, Thunk onValueChangeFinished, StoreRef interactionSource, SeekbarColors colors, SeekbarStyle style, boolean interactive, SeekbarSize size, int changed, int changed1) {
        // The base class is told the arity, 2, which matches invoke's composer and changed
        // parameters.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.thumbModifier = thumbModifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.markers = markers;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.style = style;
        this.interactive = interactive;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.seekbar(this.value, this.onValueChange, this.modifier, this.thumbModifier, this.enabled, this.valueRange,
                this.markers, this.onValueChangeFinished, this.interactionSource, this.colors, this.style, this.interactive, this.size,
                composer, IntUtils.updateChangedFlags(this.changed | 1), IntUtils.updateChangedFlags(this.changed1));
        // Composition runs for its effect alone, so invoke returns the unit value.
        return UnitValue.INSTANCE;
    }
}
