package unnamed;

import kotlin.jvm.functions.Function0;

/** The scroll range a node reports (SemanticsKeys.verticalScrollRange): maxValue gives its end. */
public final class ScrollRange {
    public final Function0 maxValue;

    public ScrollRange(Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
