package unnamed;

import kotlin.jvm.functions.Function0;

/** A notice being shown: its spec, and what to do once its time on screen is over. */
public final class TimedNotice {
    public final NoticeSpec spec;
    public final Function0<Object> onExpired;

    public TimedNotice(NoticeSpec spec, Function0<Object> onExpired) {
        this.spec = spec;
        this.onExpired = onExpired;
    }
}
