package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Writes one keyed flag for a scope through the holder's writer (kind 28); the store publishes the
 * key and flag afterwards (SubjectNotifier).
 */
public final class NotificationUpdateAction implements Action {
    public final NotificationStateHolder holder;
    public final String scope;
    public final String key;
    public final boolean enabled;

    public NotificationUpdateAction(NotificationStateHolder holder, String scope, String key, boolean enabled) {
        this.holder = holder;
        this.scope = scope;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        ((ModeWriter) this.holder.third).setFlag(this.scope, this.key, this.enabled);
    }
}
