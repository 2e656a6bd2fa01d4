package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the values that a state node or a resolve call hands on and keeps the latest, for the
 * readers of that state.
 */
public final class LatestValueConsumer implements Consumer {
    public final int kind;
    public volatile Object latest;

    public LatestValueConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.latest = value;
    }
}
