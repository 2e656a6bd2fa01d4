package unnamed;

import kotlin.jvm.functions.Function0;

/** What the DJ button reports to its screen on a tap and on a skip. */
public final class DjButtonCallbacks {
    public final Function0<Object> onTap;
    public final Function0<Object> onSkip;

    public DjButtonCallbacks(Function0<Object> onTap, Function0<Object> onSkip) {
        this.onTap = onTap;
        this.onSkip = onSkip;
    }
}
