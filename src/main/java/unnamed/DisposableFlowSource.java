package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.ArrayList;

/**
 * An Rx source shared by channel-backed flows: start subscribes once, and every value goes to
 * each collector present; the subscription is dropped when the last collector leaves.
 */
public final class DisposableFlowSource {
    public final Observable source;
    public final ArrayList collectors = new ArrayList();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public DisposableFlowSource(Observable source) {
        this.source = source;
    }

    public void start() {
        this.disposables.add(this.source.subscribe(value -> {
            // A copy, so a collector leaving while values are handed out does not break the loop.
            for (Object collector : new ArrayList(this.collectors)) {
                ((ChannelCollector) collector).offer(value);
            }
        }));
    }

    public void removeCollector(ChannelCollector collector) {
        this.collectors.remove(collector);
        if (this.collectors.isEmpty()) {
            this.disposables.clear();
        }
    }
}
