package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/** The notices a screen shows, oldest first; each leaves the queue when it expires. */
public final class SnackbarQueue {
    public final CopyOnWriteArrayList<TimedNotice> notices = new CopyOnWriteArrayList<>();

    /**
     * Queues a notice of the standard length. Bit 0 of defaults leaves out the action label and
     * bit 3 the action, whatever was passed for them.
     */
    public static TimedNotice show(SnackbarQueue queue, String actionLabel, TextMessage message, NoticeKind kind,
                                   Function0<Object> onAction, int defaults) {
        String label = (defaults & 1) != 0 ? null : actionLabel;
        Function0<Object> action = (defaults & 8) != 0 ? null : onAction;
        NoticeSpec spec = new NoticeSpec(message, label, kind, NoticeLength.Short, action);
        TimedNotice[] shown = new TimedNotice[1];
        // An expired notice only leaves the queue; its action is not run.
        shown[0] = new TimedNotice(spec, () -> {
            queue.notices.remove(shown[0]);
            return kotlin.Unit.INSTANCE;
        });
        queue.notices.add(shown[0]);
        return shown[0];
    }
}
