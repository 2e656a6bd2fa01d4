/*
 * Each call strips the key kind from incoming PairKeys and hands the bare ids to one injected
 * function. Fetch results are turned back into PairKeys carrying the config's key. prepare quietly
 * drops ids of another kind, while fetchAll and execute throw UnsupportedKeyException at the first
 * such key. Writes run through a suspending function, and its suspension marker is passed back
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapts id-based fetch, write, prepare and dispose functions to PairKey values (key kind first,
 * id second). Only ids whose kind equals this config's key are handled.
 */
public final class BatchResolver implements BatchExecutor {
    public final FetcherConfig config;
    public final FunctionReferenceAdapter fetcher;
    public final SuspendFetcherType writer;
    public final FunctionReferenceAdapter preparer;
    public final SessionAction disposer;

    public BatchResolver(FetcherConfig fetcherConfig, FunctionReferenceAdapter functionReferenceAdapter, SuspendFetcherType suspendFetcherType, FunctionReferenceAdapter functionReferenceAdapter2, SessionAction sessionAction) {
        this.config = fetcherConfig;
        this.fetcher = functionReferenceAdapter;
        this.writer = suspendFetcherType;
        this.preparer = functionReferenceAdapter2;
        this.disposer = sessionAction;
    }

    /**
     * Keeps only keys of this config's kind and hands their ids to preparer as a set. A set with
     * no matching keys gives preparer an empty set rather than an error.
     */
    @Override
    public final void prepare(Set set) {
        FetcherConfig fetcherConfig = this.config;
        ArrayList arrayList = new ArrayList();
        for (Object obj : set) {
            if (Objects2.areEqual(((PairKey) obj).first, fetcherConfig.key)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((PairKey) it2.next()).second);
        }
        this.preparer.invoke(CollectionUtils.toSet(arrayList2));
    }

    /**
     * Every key must be of this config's kind, or the call throws before fetcher runs. fetcher
     * returns a map keyed by bare ids. Each entry is rekeyed as PairKey(configKey, id), and the
     * LinkedHashMap keeps fetcher's iteration order.
     */
    @Override
    public final Map fetchAll(Set set) {
        FetcherConfig fetcherConfig = this.config;
        Iterable iterable = set;
        KeyType configKey = fetcherConfig.key;
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            PairKey scopedId = (PairKey) it2.next();
            if (Objects2.areEqual(scopedId.first, configKey)) {
                arrayList.add(scopedId.second);
            } else {
                throw new UnsupportedKeyException(scopedId);
            }
        }
        Set set3 = CollectionUtils.toSet(arrayList);
        Map invoke = (Map) this.fetcher.invoke(set3);
        Iterable iterable2 = invoke.entrySet();
        // The result map is presized from fetcher's entry count through MapMerger.capacity, with
        // 16 as the floor.
        LinkedHashMap linkedHashMap = new LinkedHashMap(SharedUtils.maxInt(MapMerger.capacity(CollectionUtil.collectionSizeOrDefault(iterable2, 10)), 16));
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            linkedHashMap.put(new PairKey(configKey, entry.getKey()), (Binding2) entry.getValue());
        }
        return linkedHashMap;
    }

    @Override
    public final Object execute(List list, ContinuationImpl3 continuation) {
        FetcherConfig fetcherConfig = this.config;
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(list, 10));
        for (ValuePair pair : (List<ValuePair>) list) {
            PairKey first = (PairKey) pair.first;
            Object second = pair.second;
            // A key of another kind, or one whose id is null, leaves obj null and throws
            // UnsupportedKeyException. A null value throws MissingKeyValueException. Either check
            // fails the whole batch before writer is called.
            PairKey scopedId = Objects2.areEqual(first.first, fetcherConfig.key) ? first : null;
            Object obj = scopedId != null ? scopedId.second : null;
            if (obj == null) {
                throw new UnsupportedKeyException(first);
            }
            if (second == null) {
                throw new MissingKeyValueException(first, second);
            }
            arrayList.add(new ValuePair(obj, second));
        }
        Object result = this.writer.invoke(arrayList, continuation);
        // When writer suspends, its marker is returned so the caller suspends too. Any finished
        // result is replaced by UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final void dispose() {
        this.disposer.invoke();
    }
}
