package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * The work a mode holder runs for one context uri when a signal arrives: kind 0 on a refresh
 * signal (NotificationStateHolder.completableFor), kind 1 on a reset signal (ResponseMapper).
 */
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
        ModeRepository repository = (ModeRepository) this.holder.state;
        switch (this.kind) {
            case 1:
                repository.reset(this.uri);
                return;
            default:
                repository.refresh(this.uri);
                return;
        }
    }
}
