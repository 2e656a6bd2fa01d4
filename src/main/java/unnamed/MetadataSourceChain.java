package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Metadata sources asked in order: a slot that an earlier source resolved is left to it. Built
 * either from a list of sources, or from one base source plus the key handlers (extras) that
 * compute derived keys from the base's values.
 */
public final class MetadataSourceChain implements MediaSource2 {
    public final MediaSource2 base;
    public final List extras;
    private final List<MediaSource2> sources;

    public MetadataSourceChain(List sources) {
        this.base = null;
        this.extras = Collections.emptyList();
        this.sources = new ArrayList<>((List<MediaSource2>) sources);
    }

    public MetadataSourceChain(MediaSource2 base, List extras) {
        this.base = base;
        this.extras = extras;
        this.sources = Collections.singletonList(base);
    }

    @Override
    public void resolveInvisible(PeekBuffer buffer) {
        for (MediaSource2 source : this.sources) {
            source.resolveInvisible(buffer);
        }
    }

    /** The name the provider hands its buffers through. */
    public void delegateEvent(PeekBuffer buffer) {
        resolveInvisible(buffer);
    }

    @Override
    public BatchExecutor subscribe(Function1 callback) {
        if (this.base != null) {
            // Derived keys are computed by the handlers over the base's subscription.
            return new SubscriptionManager4(this.base, this.extras, callback);
        }
        List<BatchExecutor> subscriptions = new ArrayList<>(this.sources.size());
        for (MediaSource2 source : this.sources) {
            subscriptions.add(source.subscribe(callback));
        }
        return new ChainSubscription(subscriptions);
    }

    @Override
    public Metrics getMetrics() {
        return this.sources.get(0).getMetrics();
    }

    /** Every source watches every key; a key takes the first value that is not empty, in order. */
    static final class ChainSubscription implements BatchExecutor {
        private final List<BatchExecutor> subscriptions;

        ChainSubscription(List<BatchExecutor> subscriptions) {
            this.subscriptions = subscriptions;
        }

        @Override
        public Map fetchAll(Set keys) {
            LinkedHashMap result = new LinkedHashMap();
            for (BatchExecutor subscription : this.subscriptions) {
                for (Map.Entry entry : (Set<Map.Entry>) subscription.fetchAll(keys).entrySet()) {
                    Object known = result.get(entry.getKey());
                    if (known == null || known == EmptyBinding.INSTANCE) {
                        result.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            return result;
        }

        @Override
        public void prepare(Set keys) {
            for (BatchExecutor subscription : this.subscriptions) {
                subscription.prepare(keys);
            }
        }

        /** Writes go to the first source, the one the chain puts in charge. */
        @Override
        public Object execute(List requests, ContinuationImpl3 continuation) {
            return this.subscriptions.get(0).execute(requests, continuation);
        }

        @Override
        public void dispose() {
            for (BatchExecutor subscription : this.subscriptions) {
                subscription.dispose();
            }
        }
    }
}
