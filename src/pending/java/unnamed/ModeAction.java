package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** The work a mode holder runs for one context uri when a refresh signal arrives. */
public final class ModeAction implements Action {
    public final NotificationStateHolder holder;
    public final String uri;
    public final byte kind;

    public ModeAction(NotificationStateHolder holder, String uri, byte kind) {
        this.holder = holder;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ModeRepository) this.holder.state).refresh(this.uri);
    }
}
