package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ad skip's state as its effect handler sees it: what to do on screen when the skip is sent. */
public final class SkipState {
    public final Function0<Unit> onSkip;

    public SkipState(Function0<Unit> onSkip) {
        this.onSkip = onSkip;
    }
}
