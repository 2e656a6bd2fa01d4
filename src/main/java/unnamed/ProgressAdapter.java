/*
 * Gathers many small, unrelated callbacks into one class: the kind byte set by the constructor
 * picks which behaviour each shared method runs and what the value field must hold. The logging
 * kinds hold a ThreadLocal tag. markThreadLocals sets that tag on every registered adapter, then a
 * forward or level method writes one line per adapter and clears the tag again. apply turns a
 * resumption-progress details response into a map from item id to progress. When the response did
 * not succeed, it gives an empty progress to each requested id. Every other method casts the held
 * value to the type its kind expects and reads from it, such as a subject, a cache, a scheduler or
 * a page lookup.
 */
package unnamed;

import com.google.protobuf.Duration;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.ItemResult;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.ProgressState;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.ResponseResult;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$ItemDetails;

public final class ProgressAdapter implements Validator, Consumer, Function, ModelBinder, ItemMapper, RequestFactory, Matcher3, SingleOnSubscribe {
    // Selects which behaviour the shared methods run for this instance.
    public final byte kind;
    /**
     * Per-kind state that each method casts to the type its kind expects; calling a method meant
     * for another kind fails with a ClassCastException.
     */
    public Object value;

    public ProgressAdapter(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    public ProgressAdapter(byte kind) {
        this.kind = kind;
        // The initial value depends on kind: 18 gets the ThreadLocal that the tag logging reads,
        // 22 gets a ProgressBuffer, 21 leaves value null, and any other kind gets the HashSet that
        // addIndices fills.
        switch (kind) {
            case 18:
                this.value = new ThreadLocal<>();
                return;
            case 21:
                return;
            case 22:
                this.value = new ProgressBuffer();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    public ProgressAdapter(ValueProvider playerDataSourceProvider) {
        this.kind = (byte) 14;
        this.value = playerDataSourceProvider;
    }

    public ProgressAdapter(Set values, StringSplitter splitter) {
        this.kind = (byte) 8;
        this.value = values;
    }

    public ProgressAdapter(SerializerFormat encoded) {
        this.kind = (byte) 11;
        this.value = encoded;
    }

    public ProgressAdapter(ScopeOwner scopeOwner, DataSourceFactory dataSourceFactory, SharedDependency dependency) {
        this.kind = (byte) 16;
        this.value = dependency;
    }

    public static final void forwardF(Object... args) {
        // Each registered adapter gets its own copy of the argument array, so nothing one
        // adapter's log does to the array can reach the next adapter.
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            adapter.log(copyOf);
        }
    }

    public static final void forwardG(Object... args) {
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            adapter.log(copyOf);
        }
    }

    public static final void forwardE(Object... args) {
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            adapter.log(copyOf);
        }
    }

    public static final void forwardR(Object... args) {
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            adapter.log(copyOf);
        }
    }

    public static final void forwardN(Object... args) {
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            adapter.log(copyOf);
        }
    }

    public static final void forwardJ(Object... args) {
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            adapter.log(copyOf);
        }
    }

    public static final void forwardO(Object... args) {
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            adapter.log(copyOf);
        }
    }

    @Override
    public final Object convert(Object obj) {
        // Returns the value field of a WrappedValue; any other argument type throws
        // ClassCastException.
        return ((WrappedValue) obj).value;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 3 republishes each state change on the held BehaviorSubject, which also keeps
            // it as the latest value for later subscribers.
            case 3: {
                StateChange stateChange = (StateChange) obj;
                ((BehaviorSubject) this.value).onNext(stateChange);
                return;
            }
            case 6: {
                Throwable th = (Throwable) obj;
                EventSenderQueue loaderConfig = ((ContentLoader) this.value).config;
                th.getMessage();
                return;
            }
            case 7: {
                // Kind 7 logs the configured delay and then pushes a REFRESH signal, so whatever
                // listens on stateSubject starts a fetch.
                ApiHolder apiHolder = (ApiHolder) this.value;
                Logger.f(StringFormatter.wrap(apiHolder.config.getDelayMillis(), "Fetching RC properties and product state with ", " ms delay"));
                apiHolder.stateSubject.onNext(FetchSignal.REFRESH);
                return;
            }
            default: {
                // The default kind stores the router's current time in the uploader's clock
                // counter, marking when this event happened.
                EventBatchUploader eventBatchUploader = (EventBatchUploader) this.value;
                EventBatchUploader.getClockCounter(eventBatchUploader).set(((TimeSource) EventBatchUploader.getRouterOf(eventBatchUploader)).nowMillis());
                return;
            }
        }
    }

    @Override
    public final DisposableSink create(Consumer2 listener) {
        // Items pushed into this subject pass through the held ChainedTransformer before they
        // reach the ResultConsumer. The ResultConsumer shares the AtomicBoolean with the returned
        // handle, and the handle also keeps the subject and the subscription so the caller can
        // feed and dispose it.
        PublishSubject publishSubject = PublishSubject.create();
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        Disposable subscribe = publishSubject.compose((ChainedTransformer) this.value).subscribe(new ResultConsumer(atomicBoolean, listener, (byte) 7));
        return new ConsumerHandle(publishSubject, atomicBoolean, subscribe);
    }

    @Override
    public final BindingHandle bind(Object obj, BindingTarget bindingTarget) {
        // The binding keeps this adapter along with the target and the object.
        return new ProgressBinding(bindingTarget, obj, this);
    }

    /**
     * One message handed on by the forward methods: kind 18 adapters log it under the tag that
     * markThreadLocals set on this thread, and the tag is used for this message only.
     */
    public final void log(Object... args) {
        ThreadLocal tags = (ThreadLocal) this.value;
        String tag = (String) tags.get();
        tags.remove();
        StringBuilder message = new StringBuilder();
        for (Object arg : args) {
            if (message.length() > 0) {
                message.append(' ');
            }
            message.append(arg);
        }
        android.util.Log.println(android.util.Log.INFO, tag != null ? tag : "ProgressAdapter", message.toString());
    }

    // The level methods: the callers, which set the tag with markThreadLocals first, hand no
    // message text, so each writes an empty line at its level under that tag.
    public static final void verify() {
        logAtLevel(android.util.Log.VERBOSE);
    }

    public static final void logDebug() {
        logAtLevel(android.util.Log.DEBUG);
    }

    public static final void logInfo() {
        logAtLevel(android.util.Log.INFO);
    }

    public static final void logWarning() {
        logAtLevel(android.util.Log.WARN);
    }

    public static final void logError() {
        logAtLevel(android.util.Log.ERROR);
    }

    private static void logAtLevel(int priority) {
        // Runs over the registry, not over this instance, so every registered adapter must hold a
        // ThreadLocal in value.
        for (ProgressAdapter adapter : AdapterRegistry.adapters) {
            ThreadLocal tags = (ThreadLocal) adapter.value;
            String tag = (String) tags.get();
            // Like log, the tag serves one line only.
            tags.remove();
            android.util.Log.println(priority, tag != null ? tag : "ProgressAdapter", "");
        }
    }

    /**
     * Marks the calling thread only, and only for the next line each adapter logs, because log and
     * logAtLevel remove the tag once they read it. This is an instance method, yet it sets the tag
     * on every adapter in AdapterRegistry.adapters, this one included only if it is registered.
     */
    public final void markThreadLocals() {
        ProgressAdapter[] adapters = AdapterRegistry.adapters;
        for (ProgressAdapter adapter : adapters) {
            ((ThreadLocal) adapter.value).set("RCS");
        }
    }

    @Override
    public final Object unwrap(Object obj) {
        return obj;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // Emits once, with the snapshot value of the holder's current state at subscription time.
        singleEmitter.onSuccess(((SnapshotStateHolder) ((HeldScreenState) this.value).holder).current().snapshot.value);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kind 0 hands out a copy of the registry, so callers cannot change the state
            // machine's own registry.
            case 0:
                return ((InitStateMachine) this.value).registry.copy();
            case 13:
                Scheduler scheduler = ((LifecycleOwner3) this.value).executor;
                return new LockedWorker(scheduler);
            default:
                // The default kind wraps the application's default dispatcher, and it does not
                // return when that dispatcher was never set.
                CoroutineDispatcher dispatcher = ((BaseSpotifyApplication) this.value).defaultDispatcher;
                if (dispatcher != null) {
                    return new DispatcherWorker(dispatcher);
                }
                hi7.K("defaultDispatcher");
                throw null;
        }
    }

    /**
     * Each Integer is wrapped in a RequestModel and added to the HashSet from the kind-less
     * constructor. A null element fails on intValue.
     */
    public final void addIndices(List indices) {
        for (int i = 0; i < indices.size(); i++) {
            ((HashSet) this.value).add(new RequestModel(((Integer) indices.get(i)).intValue()));
        }
    }

    public final void clearSubscriptions() {
        // A null disk cache means nothing to clear, and the method returns quietly.
        DiskCache diskCache = ((CacheOwner) this.value).diskCache;
        if (diskCache != null) {
            DiskLruCache cacheStore = diskCache.cache;
            // Holding the store's lock for the whole clear keeps other users of the store from
            // seeing it half emptied.
            synchronized (cacheStore) {
                cacheStore.beginClear();
                Collection entries = cacheStore.entries.values();
                // The entries are copied into an array first, so removeEntry can change the
                // underlying map while the loop runs.
                for (DiskEntry cacheEntry : (DiskEntry[]) entries.toArray(new DiskEntry[0])) {
                    cacheStore.removeEntry(cacheEntry);
                }
                // Runs after all removals, leaving the store marked as not ready.
                cacheStore.ready = false;
            }
        }
    }

    public final DynamicPath resolvePath() {
        // Kind 1 (QueryBuilder.newHolder): any component lookup, a PageSpec among them.
        ComponentLookup pageSpec = (ComponentLookup) this.value;
        PageIdentifier identifier = (PageIdentifier) pageSpec.find(PageIdentifier.class).get();
        if (identifier != null) {
            // A PageIdentifier is itself the page's path.
            return identifier;
        }
        if (pageSpec.find(FallbackIdentifier.class).get() == null) {
            Failures.failIllegalState("Your page must declare a Identifier or FallbackIdentifier");
            return null;
        }
        // A page that has only a FallbackIdentifier reaches the unsupported failure instead of
        // getting a path.
        Failures.unsupported();
        return null;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 4: {
                // Kind 4 ignores the page URI and reconnects the API client with a push-initiated
                // reason, completing when that connection emits and ignoring its value.
                String pageUri = (String) obj;
                Completable completable = ((ApiHolder) ((ProviderWrapper) this.value).supplier.getApi2()).client.connectWith(FetchReason.PUSH_INITIATED).ignoreElement();
                return completable;
            }
            default: {
                ResumptionProgressEsperanto$GetDetailsResponse response = (ResumptionProgressEsperanto$GetDetailsResponse) obj;
                Map dataMap;
                // Only a successful response is read item by item. Any other result falls through
                // to the requested-id fallback below.
                if (response.getResult() == ResponseResult.RESPONSE_RESULT_SUCCESS) {
                    Iterable items = response.getItemsList();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : items) {
                        // Items whose own result is not a success are dropped, so they get no
                        // entry at all in the success branch.
                        if (((ResumptionProgressEsperanto$ItemDetails) item).getResult() == ItemResult.ITEM_RESULT_SUCCESS) {
                            arrayList.add(item);
                        }
                    }
                    // The capacity is derived from the count of kept items and is never below 16.
                    // The LinkedHashMap keeps the response's item order.
                    int maxInt = SharedUtils.maxInt(MapMerger.mapCapacity(CollectionUtil.sizeOrDefault(arrayList, 10)), 16);
                    dataMap = new LinkedHashMap<>(maxInt);
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        ResumptionProgressEsperanto$ItemDetails itemDetails = (ResumptionProgressEsperanto$ItemDetails) arrayList.get(i);
                        i++;
                        String itemId = itemDetails.getItemId();
                        Duration startTime = itemDetails.getProgress().getStartTime();
                        long startSecondsMillis = TimeUnit.SECONDS.toMillis(startTime.getSeconds());
                        // Whole seconds and truncated nanos are added as milliseconds: for 5 s and
                        // 250,000,000 ns, 5000 + 250 gives 5250 ms.
                        long startMillis = startTime.getNanos() / 1000000L + startSecondsMillis;
                        Duration stopTime = itemDetails.getProgress().getStopTime();
                        long stopSecondsMillis = TimeUnit.SECONDS.toMillis(stopTime.getSeconds());
                        long stopMillis = stopTime.getNanos() / 1000000L + stopSecondsMillis;
                        // finished comes from the item's own state, while the switch below reads
                        // the state inside its progress, and the two can differ.
                        boolean finished = itemDetails.getState() == ProgressState.STATE_FINISHED;
                        ProgressState state = itemDetails.getProgress().getState();
                        Object progress;
                        // The switch map turns the progress state's ordinal into a case number.
                        // Case 1 keeps both times and the finished flag, cases 2 and 3 keep only
                        // the start with a true or false flag, and any other state gets a zero
                        // start with a false flag.
                        switch (ResultSwitchMaps.stateOrdinals[state.ordinal()]) {
                            case 1:
                                progress = new ItemProgress(startMillis, stopMillis, finished);
                                break;
                            case 2:
                                progress = new FlagTimestamp(true, startMillis);
                                break;
                            case 3:
                                progress = new FlagTimestamp(false, startMillis);
                                break;
                            default:
                                progress = new FlagTimestamp(false, 0L);
                                break;
                        }
                        // A duplicate item id replaces the earlier entry while keeping its
                        // original position.
                        dataMap.put(itemId, progress);
                    }
                } else {
                    // On failure, each id held in the kind's Set gets an empty progress, so
                    // callers still find one entry per requested id.
                    Iterable requestedIds = (Set) this.value;
                    dataMap = new LinkedHashMap<>(SharedUtils.maxInt(MapMerger.mapCapacity(CollectionUtil.sizeOrDefault(requestedIds, 10)), 16));
                    for (Object element : requestedIds) {
                        String itemId = (String) element;
                        dataMap.put(itemId, new FlagTimestamp(false, 0L));
                    }
                }
                return dataMap;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        // The held value must be an Iterable, such as the Set from the kind 8 constructor.
        return ((Iterable) this.value).iterator();
    }

    @Override
    public final Iterator iterate(StringSplitter splitter, CharSequence charSequence) {
        // The iterator keeps this adapter together with the splitter and the text to split.
        return new SplittingIterator(this, splitter, charSequence, (byte) 0);
    }
}
