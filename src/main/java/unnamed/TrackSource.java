/*
 * Holds several unrelated roles in one class that reuses five untyped fields. Each constructor
 * fills the slots its role needs, and that role's methods cast them back to the same types, so a
 * method only works on an instance built by the matching constructor. The roles are a timed-text
 * index that gives event times and builds cues, an rx Function that prepares and then plays a
 * session, a lazy model lookup, a service-client builder, an event scheduler, a saved-state map
 * with observers, and a page.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class TrackSource implements EntityRepository, Function, SegmentIndex, LazySerializer {
    public final Object third;
    public final Object fourth;
    public Object first;
    public Object fifth;
    public Object second;
    // The library data source's filters (FilterType) as its last reply offered them
    // (SuggestedColorsGetWrapper); the library's filter chips are built from them (FilterLoader).
    public volatile List availableFilters = DefaultTheme.EMPTY;

    /** The premium-only dialog as a page, built like the exit confirmation page. */
    public TrackSource(PageServices registry, PlayerController player, ContentScreenFactory screens) {
        this.first = registry;
        this.second = player;
        this.third = screens;
        Object companion = PageData.Companion;
        AtomicReferenceArray registryCache = PageIdentifier2.cache;
        PageIdentifier2 featureId = SharedUtils.pageIdentifier(2091, "TV_DIALOG_PREMIUM_ONLY", "tv/dialog/premium-only");
        // The page's own path stands for its uri, which the dialog's route is looked up by.
        TextLabel uri = new TextLabel("tv/dialog/premium-only");
        // The page data holds the identifier with its uri and a Counter starting at zero;
        // getPageData hands it out, while getContent uses the screen factory in third.
        KeyMarker2[] components = {new PlayerHolder(featureId, uri), new Counter(0)};
        this.fourth = new PageData(components);
    }

    /**
     * getClass throws on a null map. The values are copied into a new LinkedHashMap, so later
     * changes to the caller's map are not seen; third and fourth start empty and hold the per-key
     * observables that set updates.
     */
    public TrackSource(Map map) {
        map.getClass();
        first = new LinkedHashMap<>(map);
        second = new LinkedHashMap<>();
        third = new LinkedHashMap<>();
        fourth = new LinkedHashMap<>();
        fifth = new SavedStateProvider(this, (byte) 4);
    }

    public TrackSource(ClassReference modelClass, Thunk storeProducer, Thunk factoryProducer,
            Thunk extrasProducer) {
        // Inputs for getValue: the thunks stay uninvoked and fifth stays null until the first
        // getValue call resolves and caches the model.
        this.first = modelClass;
        this.second = storeProducer;
        this.third = factoryProducer;
        this.fourth = extrasProducer;
    }

    public TrackSource(TimedTextNode root, HashMap globalStyles, HashMap regions, HashMap images) {
        this.first = root;
        this.fourth = regions;
        this.fifth = images;
        // The styles are kept as an unmodifiable view, so getSegments cannot change them through
        // this slot; regions and images are kept as passed.
        third = Collections.unmodifiableMap(globalStyles);
        // A TreeSet sorts the event times and drops duplicates, so the array is strictly
        // ascending, as binary search needs; for example, collected times 1200, 0, 500 and 500
        // become [0, 500, 1200].
        TreeSet set = new TreeSet<>();
        int i = 0;
        root.collectEventTimes(set, false);
        long[] times = new long[set.size()];
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            times[i] = (Long) iterator.next();
            i++;
        }
        second = times;
    }

    /** The two collection playlists, each with the test of which URIs belong to it. */
    public TrackSource(ConnectionState2 context, Object origin, DefaultHolder5 navigator, Object logger) {
        // getClass throws a NullPointerException for a null navigator or logger.
        navigator.getClass();
        logger.getClass();
        this.first = context;
        this.second = navigator;
        this.third = logger;
        // Each key pairs a playlist URI with a predicate bound to this instance; variant 0 belongs
        // to the first playlist and variant 1 to the second.
        fourth = new TaggedKey("spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ", new SpotifyUriPredicate(this, (byte) 0));
        fifth = new TaggedKey("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt", new SpotifyUriPredicate(this, (byte) 1));
    }

    /**
     * Empty builder: both factory lists start empty and there is no base URL yet, so baseUrl must
     * be called before build.
     */
    public TrackSource() {
        third = new ArrayList<>();
        fourth = new ArrayList<>();
    }

    /**
     * Inputs for apply: first is the PlaybackSessionController, second the current session id,
     * third the play origin, and fourth and fifth the strings given to the play step; second comes
     * last in the parameters.
     */
    public TrackSource(Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, String secondValue) {
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /** The device controller: the player's service wrapper with its handler and dispatchers. */
    public TrackSource(ServiceWrapper serviceWrapper, MultiTypeHandler handler, DefaultHolder dispatcher, DefaultHolder5 defaultHolder) {
        this.first = serviceWrapper;
        this.second = handler;
        this.third = dispatcher;
        this.fourth = defaultHolder;
    }

    public TrackSource(ServiceClientConfig config) {
        third = new ArrayList<>();
        fourth = new ArrayList<>();
        // Turns a built config back into a builder and keeps only the factories that were added,
        // not the ones build appends.
        ItemConverter converter = config.converter;
        List adapters = config.adapters;
        first = converter;
        second = config.baseUrl;

        // Do not add the default converter factory to the Builder.
        List converters = config.converters;
        // build stores converters as the built-in entry, then the added ones, then the platform
        // defaults. For example, with [built-in, A, B, d1, d2] and two defaults, converterCount is
        // 3, so i takes the values 1 and 2 and only A and B are copied.
        int converterCount = converters.size() - config.defaultConverterCount;
        for (int i = 1; i < converterCount; i++) {
            ((ArrayList) third).add((ConverterFactory2) converters.get(i));
        }
        // Do not add the default call adapter factory to the Builder.
        int adapterCount = adapters.size() - config.defaultAdapterCount;
        // Adapters have no built-in entry, so copying starts at 0; for example, [X, d1] with one
        // default copies only X.
        for (int i = 0; i < adapterCount; i++) {
            ((ArrayList) fourth).add((CallAdapterFactory) adapters.get(i));
        }
        fifth = config.callbackExecutor;
    }

    @Override
    public int getSegmentNum(long timeUs) {
        long[] times = (long[]) this.second;
        // The search result is returned only while it is below times.length; at or past the end
        // the result is -1, so callers never get an index that getTimeUs would reject.
        int index = AudioEncodingUtils.binarySearch(times, timeUs, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public Object apply(Object o) {
        String id = (String) o;
        id.getClass();
        PlaybackSessionController controller = (PlaybackSessionController) this.first;
        String currentId = (String) this.second;
        Single single;
        // Preparation is skipped only when the id is the current one and the store reports that
        // session inactive; NONE then goes straight to the play step.
        if (Objects2.areEqual(currentId, id) && !((PlaybackSessionStore) controller.sessionStore).isActive(currentId)) {
            single = Single.just(PrepareResult.NONE);
            single.getClass();
        } else {
            // Otherwise two suspend blocks run on the empty context: variant 1 sits inside the
            // completable, whose success runs ON_PREPARED, and variant 0's result is mapped by
            // TO_RESULT.
            UnitSuspendBlock task = new UnitSuspendBlock(controller, id, null, (byte) 1);
            EmptyContext context = EmptyContext.INSTANCE;
            Completable completable = SingleBridge.createSingle(context, task).doOnSuccess(SuccessCallbacks.ON_PREPARED)
                    .ignoreElement();
            completable.getClass();
            Single pending = SingleBridge.createSingle(context, new UnitSuspendBlock(controller, id, null, (byte) 0))
                    .map(ResultMappers.TO_RESULT);
            pending.getClass();
            // SingleDelayWithCompletable subscribes to the pending Single only after the
            // completable completes, so block 1 finishes before block 0 starts; an error in block
            // 1 fails the chain and block 0 never runs.
            single = new SingleDelayWithCompletable<>(pending, completable)
                    .map(new PrepareResultMapper(controller, currentId, (byte) 29));
            single.getClass();
        }
        // Both branches end in the same play step, which gets the controller, the current id, the
        // requested id, the origin and both strings.
        return single.flatMapCompletable(new PlayCompletableFactory(controller, (String) this.second, id,
                (EsPlayOrigin$PlayOrigin) third, (String) fourth, (String) fifth));
    }

    @Override
    public long getTimeUs(int index) {
        // The index must lie in the range from 0 up to getSegmentCount().
        return ((long[]) second)[index];
    }

    public void addParameter(CallAdapterFactory callAdapterFactory) {
        ((ArrayList) fourth).add(callAdapterFactory);
    }

    @Override
    public List getSegments(long timeUs) {
        TimedTextNode root = (TimedTextNode) this.first;
        Map globalStyles = (Map) this.third;
        HashMap regions = (HashMap) this.fourth;
        HashMap images = (HashMap) this.fifth;
        // Gathers what is active at timeUs: image references as pairs of region key and image key,
        // and text builders keyed by region in a TreeMap, so the text cues come out in key order
        // after styling.
        ArrayList imageRefs = new ArrayList<>();
        root.collectImages(timeUs, root.regionId, imageRefs);
        TreeMap builders = new TreeMap<>();
        root.collectText(timeUs, false, root.regionId, builders);
        root.applyStyles(timeUs, globalStyles, regions, root.regionId, builders);
        ArrayList cues = new ArrayList<>();
        int size = imageRefs.size();
        int i = 0;
        while (i < size) {
            Object o = imageRefs.get(i);
            i++;
            Pair pair = (Pair) o;
            String encoded = (String) images.get(pair.second);
            // An image missing from the images map is skipped, not treated as an error.
            if (encoded == null) {
                continue;
            }
            // The stored image is Base64 text decoded with the default flags. Its region must
            // exist, because region.getClass() throws when it is missing.
            byte[] bytes = Base64.decode(encoded, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            TextRegion region = (TextRegion) regions.get(pair.first);
            region.getClass();
            float position = region.position;
            float line = region.line;
            int lineAnchor = region.lineAnchor;
            float width = region.width;
            float height = region.height;
            int verticalType = region.verticalType;
            // Image cues take their placement and size from their region, and all of them come
            // before any text cue.
            cues.add(new TextCue(null, null, null, bitmap, line, 0, lineAnchor, position, 0, Integer.MIN_VALUE,
                    -3.4028235E38F, width, height, false, -16777216, verticalType, 0.0F, 0));
        }
        for (Map.Entry entry : (Set<Map.Entry>) builders.entrySet()) {
            TextRegion region = (TextRegion) regions.get(entry.getKey());
            region.getClass();
            TextCueBuilder builder = (TextCueBuilder) entry.getValue();
            CharSequence text = builder.text;
            text.getClass();
            SpannableStringBuilder spannable = (SpannableStringBuilder) text;
            // Text under each DeletionSpan is removed first, so the spaces left around it are
            // cleaned up by the passes below.
            for (DeletionSpan span : spannable.getSpans(0, spannable.length(), DeletionSpan.class)) {
                spannable.replace(spannable.getSpanStart(span), spannable.getSpanEnd(span), "");
            }
            // Collapse runs of spaces into a single space.
            for (int pos = 0; pos < spannable.length(); pos++) {
                if (spannable.charAt(pos) == ' ') {
                    int end;
                    // end stops at the first non-space, and deleting extra characters from pos
                    // keeps exactly one space; for example, in "a   b" with pos 1, runStart is 2,
                    // end is 4 and extra is 2, leaving "a b".
                    int runStart = end = pos + 1;
                    for (; end < spannable.length() && spannable.charAt(end) == ' '; end++) {}
                    int extra = end - runStart;
                    if (extra > 0) {
                        spannable.delete(pos, extra + pos);
                    }
                }
            }
            if (spannable.length() > 0 && spannable.charAt(0) == ' ') {
                spannable.delete(0, 1);
            }
            // Drop spaces that follow a line break.
            for (int pos = 0; pos < spannable.length() - 1; pos++) {
                if (spannable.charAt(pos) == '\n') {
                    int next = pos + 1;
                    // One deletion is enough because runs are already single spaces; the loop
                    // stops one before the end so next stays in range.
                    if (spannable.charAt(next) == ' ') {
                        spannable.delete(next, pos + 2);
                    }
                }
            }
            if (spannable.length() > 0 && spannable.charAt(spannable.length() - 1) == ' ') {
                spannable.delete(spannable.length() - 1, spannable.length());
            }
            // Drop spaces that precede a line break.
            for (int pos = 0; pos < spannable.length() - 1; pos++) {
                if (spannable.charAt(pos) == ' ') {
                    int next = pos + 1;
                    if (spannable.charAt(next) == '\n') {
                        // Only the space is deleted, so pos then points at the newline and the
                        // loop moves past it.
                        spannable.delete(pos, next);
                    }
                }
            }
            // Once all passes have run, " a   b \n c " becomes "a b\nc".
            if (spannable.length() > 0 && spannable.charAt(spannable.length() - 1) == '\n') {
                spannable.delete(spannable.length() - 1, spannable.length());
            }
            float line = region.line;
            int lineType = region.lineType;
            // The builder takes its line, anchor, position, size, text size and vertical type from
            // its region before build.
            builder.line = line;
            builder.lineType = lineType;
            builder.lineAnchor = region.lineAnchor;
            builder.position = region.position;
            builder.size = region.width;
            float textSize = region.textSize;
            int textSizeType = region.textSizeType;
            builder.textSize = textSize;
            builder.textSizeType = textSizeType;
            builder.verticalType = region.verticalType;
            cues.add(builder.build());
        }
        return cues;
    }

    @Override
    public int getSegmentCount() {
        return ((long[]) second).length;
    }

    /**
     * Added converters sit between the built-in first entry and the platform defaults in build.
     */
    public void addConverter(ConverterFactory2 factory) {
        ((ArrayList) this.third).add(factory);
    }

    public void baseUrl(ResponseType baseUrl) {
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        ArrayList pathSegments = baseUrl.pathSegments;
        // Accepted only when the last path segment is empty, as the trailing-slash message
        // requires; otherwise second is left unchanged and ObjectAdapter.throwIllegalArgument is
        // called.
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            this.second = baseUrl;
            return;
        }
        ObjectAdapter.throwIllegalArgument("baseUrl must end in /: ", baseUrl);
    }

    @Override
    public Object getValue() {
        // The three thunks run only on the first call, and the model is cached in fifth, so later
        // calls return it without asking the store or the factory again.
        Provided cached = (Provided) this.fifth;
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((Thunk) second).invoke();
            ClassProvider2 factory = (ClassProvider2) ((Thunk) third).invoke();
            CopyableParameterMap extras = (CopyableParameterMap) ((Thunk) fourth).invoke();
            factory.getClass();
            ModelStoreProvider resolver = new ModelStoreProvider(store, factory, extras);
            ClassReference modelClass = (ClassReference) this.first;
            String name = ComposeUtils.qualifiedNameOf(modelClass.jClass);
            if (name != null) {
                // The key is the fixed prefix plus the qualified class name, so every lookup for
                // the same class uses the same key.
                return this.fifth = resolver.getOrLoad(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            // A class with no qualified name is refused and nothing is cached, so the next call
            // tries again.
            Logger2.illegalArgument("Local and anonymous classes can not be ViewModels");
            return null;
        }
        return cached;
    }

    public void baseUrl(String baseUrl) {
        UrlBuilder mUrl = new UrlBuilder();
        mUrl.parse(null, baseUrl);
        baseUrl(mUrl.build());
    }

    public ServiceClientConfig build() {
        ArrayList converters = (ArrayList) this.third;
        // Without a base URL, build reports through Logger2.illegalState and returns null.
        if ((ResponseType) second != null) {
            ItemConverter converter = (ItemConverter) this.first;
            // Without a call factory, each build creates a new DefaultHttpClient; without an
            // executor, the platform callback executor is used.
            ItemConverter callFactory = converter == null ? new DefaultHttpClient() : converter;
            Executor configured = (Executor) this.fifth;
            Executor executor = configured == null ? PlatformDefaults.CALLBACK_EXECUTOR : configured;
            PlatformSupport platform = PlatformDefaults.PLATFORM;
            // Added adapters come first, then the platform defaults for the chosen executor; the
            // count of defaults is recorded so a config can strip them again.
            ArrayList adapters = new ArrayList<>((ArrayList) fourth);
            List defaultAdapters = platform.defaultAdapterFactories(executor);
            adapters.addAll(defaultAdapters);
            List defaultConverters = platform.defaultConverterFactories();
            int size = defaultConverters.size();
            // The order is fixed: built-in converters first, then the ones added, then the
            // platform defaults. Recording the count of defaults lets the ServiceClientConfig constructor
            // leave them out again.
            ArrayList allConverters = new ArrayList<>(converters.size() + 1 + size);
            // This single built-in entry is why the capacity adds 1 and why the config constructor
            // copies converters from index 1.
            allConverters.add(new HeaderInterceptor((byte) 0));
            allConverters.addAll(converters);
            allConverters.addAll(defaultConverters);
            return new ServiceClientConfig(callFactory, (ResponseType) second, Collections.unmodifiableList(allConverters), size,
                    Collections.unmodifiableList(adapters), defaultAdapters.size(), executor);
        }
        Logger2.illegalState("Base URL required.");
        return null;
    }

    /**
     * Sets the call factory that build uses instead of a new DefaultHttpClient; null is refused
     * and a later call replaces an earlier one.
     */
    public void addConverter(ItemConverter factory) {
        Objects.requireNonNull(factory, "factory == null");
        this.first = factory;
    }

    public void schedule(Event2 event, ScheduleCallback callback) {
        TransportRuntime runtime = (TransportRuntime) this.fifth;
        BackendContext context = (BackendContext) this.first;
        String name = (String) this.second;
        PayloadTransformer transformer = (PayloadTransformer) this.fourth;
        // Without a transformer, failNull reports the problem and nothing is scheduled.
        if (transformer != null) {
            Encoding encoding = (Encoding) this.third;
            ClientDeps scheduler = runtime.scheduler;
            BackendContext prioritized = context.withPriority(event.priority);
            TransportEventBuilder builder = new TransportEventBuilder();
            builder.setMetadata(new HashMap<>());
            // Both timestamps are read from the runtime's clocks when schedule is called, not when
            // the task runs.
            builder.setEventMillis(runtime.eventClock.getTime());
            builder.setUptimeMillis(runtime.uptimeClock.getTime());
            builder.sourceKey = name;
            // The transformer turns the payload into bytes, which are tagged with the encoding in
            // third.
            builder.payload = new EncodedPayload(encoding, (byte[]) transformer.apply(event.payload));
            builder.code = null;
            TransportEventRecord record = builder.build();
            // The record, the prioritized context and the callback are passed to a ScheduleTask on
            // the scheduler's executor.
            scheduler.executor.execute(new ScheduleTask(scheduler, prioritized, callback, record, (byte) 0));
            return;
        }
        NullChecks.failNull("Null transformer");
    }

    public void set(String key, Object value) {
        // The value is always stored in the first map and then pushed to any observable the third
        // or fourth map holds for the key.
        key.getClass();
        ((LinkedHashMap) first).put(key, value);
        ObservableValue liveValue = (ObservableValue) ((LinkedHashMap) third).get(key);
        if (liveValue != null) {
            liveValue.update(value);
        }
        ObservableValue flowValue = (ObservableValue) ((LinkedHashMap) fourth).get(key);
        if (flowValue != null) {
            flowValue.update(value);
        }
    }

    @Override
    public PageData getPageData() {
        return (PageData) fourth;
    }

    @Override
    public ScreenFactory2 getContent() {
        ContentScreenFactory screens = (ContentScreenFactory) this.third;
        // Wraps the default content in a composable lambda and lets the screen factory in third
        // build the screen.
        return screens.create(ComposableLambdas.lambdaInstance(1344015032, true, CoroutineLauncher.defaultContent));
    }
}
