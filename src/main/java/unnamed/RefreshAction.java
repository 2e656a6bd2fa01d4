package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The step StateRefresher.load runs with each loaded value; kind 11 keeps it as the state. */
public final class RefreshAction implements Consumer {
    public final StateRefresher refresher;
    public final byte kind;

    public RefreshAction(StateRefresher refresher, byte kind) {
        this.refresher = refresher;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 11:
                this.refresher.state = value;
                return;
            default:
                throw new UnhandledCaseError(this.kind);
        }
    }
}
