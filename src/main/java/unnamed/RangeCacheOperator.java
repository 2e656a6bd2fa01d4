/*
 * Implements three RxJava callbacks in one class, with mode picking the behaviour, to turn per-id
 * queues of range samples into cached proximity ranges. The default apply keeps a sliding window
 * per id and hands out a copy of a queue once it reaches the configured capacity; test passes only
 * lists of exactly that size. Mode 1 apply reduces such a window to a cache entry plus the latest
 * distance, and mode 2 accept compares that entry with the range stored in the owner's cache. The
 * default accept evicts samples older than the configured age, and mode 3 apply drains the samples
 * queued for a session key.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class RangeCacheOperator implements Predicate, Function, Consumer {
    public final byte mode;
    public final ActionStreamProcessor owner;

    public RangeCacheOperator(ActionStreamProcessor owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 1: {
                List samples = (List) input;
                samples.getClass();

                List<Integer> distances = new ArrayList(CollectionUtil.collectionSizeOrDefault(samples, 10));

                for (Object obj : samples) {
                    distances.add(((RangeSample) obj).value);
                }

                StreamApi api = this.owner.api;
                RangeSample firstSample = (RangeSample) CollectionUtils.firstOrNull(samples);

                // Confidence comes from the first sample, falling back to UNKNOWN for an empty
                // list.
                Confidence confidence = firstSample != null ? firstSample.confidence : Confidence.UNKNOWN;
                api.getClass();
                Measurement measurement = Measurements.computeMeasurement(distances, confidence);

                ProximityRange range;
                // Maps the measurement unit by ordinal, e.g. ordinal 1 gives CLOSE; an ordinal
                // past 3 hits the unreachable assertion and returns null.
                switch (measurement.unit.ordinal()) {
                    case 0:
                        range = ProximityRange.IMMEDIATE;
                        break;
                    case 1:
                        range = ProximityRange.CLOSE;
                        break;
                    case 2:
                        range = ProximityRange.FAR;
                        break;
                    case 3:
                        range = ProximityRange.UNKNOWN;
                        break;
                    default:
                        Assertions.unreachable();
                        return null;
                }

                PlaybackKey3 playbackKey = new PlaybackKey3(measurement.value, range,
                        ((Number) CollectionUtils.lastOrNull(distances)).intValue());
                RangeSample lastSample = (RangeSample) CollectionUtils.lastOrNull(samples);
                // The entry takes its id, confidence and tags from the last sample, while the key
                // combines the computed value, its range and the last distance.
                RangeCacheEntry cacheEntry = new RangeCacheEntry(lastSample.id, playbackKey,
                        lastSample.confidence, lastSample.tags);
                return new Pair3(cacheEntry, CollectionUtils.lastOrNull(distances));
            }
            case 3: {
                ResourceRegistry registry = (ResourceRegistry) input;
                registry.getClass();

                ResourceState metadata = registry.metadata;
                // Only local and remote sessions have their queued samples drained; any other
                // metadata yields an empty stream.
                if (!(metadata instanceof LocalSession) && !(metadata instanceof RemoteSession)) {
                    Observable empty = Observable.empty();
                    empty.getClass();
                    return empty;
                }

                String key = metadata.getKey();

                Map<String, Confidence> entries = (Map) registry.entries;
                Confidence confidence = entries.get(key);
                Map<String, Queue> listeners = (Map) registry.listeners;
                Queue queue = listeners.get(key);

                // Both a confidence and a queue must exist for the key, otherwise nothing is
                // emitted.
                if (confidence == null || queue == null) {
                    Observable empty = Observable.empty();
                    empty.getClass();
                    return empty;
                }

                // take a copy of the queued items, then empty the queue
                List queued = CollectionUtils.copyToList(queue);
                // Clearing after the copy means each queued item is emitted once; items queued
                // later wait for the next call.
                queue.clear();
                Observable source = Observable.fromIterable(queued);

                Observable result = source.map(new PendingSampleMapper(this.owner, confidence));
                result.getClass();
                return result;
            }
            default: {
                ParamsHolder holder = (ParamsHolder) input;
                holder.getClass();

                RangeSample event = holder.parent;

                if (event != null) {
                    // queue of samples kept for this id
                    Queue queue = (Queue) holder.entries.get(event.id);

                    // The window is emitted only when its size equals the capacity. With capacity
                    // 5, a full queue yields a copy of 5 samples and keeps 4, so the next sample
                    // refills it and successive windows overlap by 4.
                    if (queue != null && queue.size() == ((Number) ((ProviderAdapter) this.owner.mapper.capacityProvider).get()).intValue()) {
                        // the window is full: hand out a copy and drop its head
                        List snapshot = CollectionUtils.copyToList(queue);
                        queue.poll();

                        return snapshot;
                    }
                }
                // Without a parent event, a queue or a full window, an empty list is returned,
                // which test drops unless the capacity is 0.
                List samples = DefaultTheme.EMPTY;
                return samples;
            }
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 2: {
                Pair3 pair = (Pair3) value;
                pair.getClass();

                // first: the cache entry
                RangeCacheEntry entry = (RangeCacheEntry) pair.first;

                // second: the latest distance
                int distance = ((Number) pair.second).intValue();

                String id = entry.id;
                ProximityRange range = entry.range.unit;

                Map<String, ProximityRange> rangeCache = (Map) this.owner.cache;
                ProximityRange previousRange = rangeCache.get(id);

                // The first range seen for an id is stored without logging; a log entry is written
                // only when a stored range differs from the new one.
                if (previousRange != null && previousRange != range) {
                    MultiHolder2 errorHandler = this.owner.errorHandler;
                    MultiHolder2.log(errorHandler,
                            id, "range_updated", distance, range.name(), null,
                            MiscUtils2.concatStrings("previousRange=", previousRange.name()), 16);
                }

                rangeCache.put(id, range);
                break;
            }
            default: {
                ParamsHolder paramsHolder = (ParamsHolder) value;
                paramsHolder.getClass();

                ElapsedClock2 elapsedClock = (ElapsedClock2) this.owner.analytics;
                elapsedClock.getClass();

                long currentTimeMillis = System.currentTimeMillis();
                // ids whose queues ran empty
                List expiredKeys = new ArrayList();

                Map entries = paramsHolder.entries;
                Set<Map.Entry> entrySet = entries.entrySet();

                for (Map.Entry entry : entrySet) {
                    String id = (String) entry.getKey();
                    Queue<RangeSample> queue = (Queue) entry.getValue();
                    // drop samples older than the configured age
                    while (queue.peek() != null && currentTimeMillis - ((RangeSample) queue.peek()).timestampMillis > ((Number) ((ProviderAdapter) this.owner.mapper.ttlProvider).get()).intValue()) {
                        queue.poll();
                    }
                    if (queue.isEmpty()) {
                        expiredKeys.add(id);
                    }
                }

                // Ids are removed after the loop because removing from the map while iterating its
                // entry set would break the iteration for the standard map types.
                for (Object obj : expiredKeys) {
                    entries.remove((String) obj);
                }
                break;
            }
        }
    }

    @Override
    public final boolean test(Object input) {
        List samples = (List) input;
        samples.getClass();
        // Passes only lists whose size equals the capacity, which is read from the provider on
        // each call.
        return samples.size() == ((Number) ((ProviderAdapter) this.owner.mapper.capacityProvider).get()).intValue();
    }
}
