package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Composes the seek bar's track again with the captured arguments. */
public final class SeekbarTrackRestart extends LambdaBase implements BinaryOperation {
    public final float value;
    public final Range2 valueRange;
    public final List markers;
    public final boolean focused;
    public final SeekbarColors colors;
    public final SeekbarSize size;
    public final SeekbarStyle style;
    public final int changed;

    public SeekbarTrackRestart(float value, Range2 valueRange, List markers, boolean focused, SeekbarColors colors, SeekbarSize size, SeekbarStyle style, int changed) {
        super(2);
        this.value = value;
        this.valueRange = valueRange;
        this.markers = markers;
        this.focused = focused;
        this.colors = colors;
        this.size = size;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.seekbarTrack(this.value, this.valueRange, this.markers, this.focused, this.colors, this.size, this.style, composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
