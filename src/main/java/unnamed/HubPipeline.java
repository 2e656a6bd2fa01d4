package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function1;

/**
 * The parts that turn a hub source into snapshots: the store answers a request with a snapshot,
 * the processor rewrites each snapshot, and analytics is told of each one. stream and subscription
 * are the running query, set while a loader has it started; snapshots holds the latest result.
 */
public final class HubPipeline {
    public final Source source;
    public final Function1 store;
    public final Function1 analytics;
    public final Function1 processor;
    public final MutableValueFlow snapshots = new MutableValueFlow(HubSnapshot.EMPTY);
    public HubStream stream;
    public Disposable subscription;
    // True from the query's start to its end.
    public volatile boolean loading;

    public HubPipeline(Source source, Function1 store, Function1 analytics, Function1 processor) {
        this.source = source;
        this.store = store;
        this.analytics = analytics;
        this.processor = processor;
    }

    /** Where a hub's content comes from, named by its key. */
    public static final class Source {
        public final String key;

        public Source(String key) {
            this.key = key;
        }
    }
}
