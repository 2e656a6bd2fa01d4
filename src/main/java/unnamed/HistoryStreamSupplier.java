package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Opens the play-history stream when a subscriber arrives, so nothing is asked before that. */
public final class HistoryStreamSupplier implements Supplier<ObservableSource<byte[]>> {
    public final PlayHistoryClient historyClient;
    public final byte kind;

    public HistoryStreamSupplier(PlayHistoryClient historyClient, byte kind) {
        this.historyClient = historyClient;
        this.kind = kind;
    }

    @Override
    public ObservableSource<byte[]> get() {
        return this.historyClient.subscribe();
    }
}
