package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a progress indicator: tells accessibility how far along it is, as the
 * current value within its range.
 */
public final class ProgressSemanticsBlock implements Function1 {
    public final float progress;
    public final Range2 range;

    public ProgressSemanticsBlock(float progress, Range2 range) {
        this.progress = progress;
        this.range = range;
    }

    @Override
    public Object invoke(Object properties) {
        ((SemanticsConfig) properties).props.put(SemanticsKeys.progressRange, new ProgressBarRangeInfo(this.progress, this.range));
        return UnitValue.INSTANCE;
    }

    // Equal blocks keep the semantics node across recompositions.
    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressSemanticsBlock && ((ProgressSemanticsBlock) other).progress == this.progress
                && ((ProgressSemanticsBlock) other).range.equals(this.range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress) * 31 + this.range.hashCode();
    }
}
