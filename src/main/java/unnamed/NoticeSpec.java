package unnamed;

import kotlin.jvm.functions.Function0;

/** What a notice shows: its message, an optional action with its label, its look and how long it stays. */
public final class NoticeSpec {
    public final TextMessage message;
    public final String actionLabel;
    public final NoticeKind kind;
    public final NoticeLength length;
    // Run when the action is chosen; null when the notice has none.
    public final Function0<Object> onAction;

    public NoticeSpec(TextMessage message, String actionLabel, NoticeKind kind, NoticeLength length,
                      Function0<Object> onAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.kind = kind;
        this.length = length;
        this.onAction = onAction;
    }
}
