/*
 * Runs one of many small deferred actions, chosen by a kind byte, each working on a payload object
 * given at construction. invoke switches on kind and casts payload to the type that branch
 * expects. The branch then either computes a value (track types, a stream handle, a batch, an
 * installation id, UI info, a notification configuration, a memory stamp) or performs a side
 * effect and returns the unit value. get delegates to invoke, so one instance can serve as a
 * Thunk, a ValueSource or a Kotlin Function0. Every throwable from a branch, checked or not,
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.spotify.lyrics.offlineimpl.database.LyricsDatabase_Impl;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import spotify.playlist.esperanto.proto.PlaylistModificationResponse;
import spotify.playlist.esperanto.proto.PlaylistSignalResponse;
import spotify.playlist.esperanto.proto.SignalStatusResult;

/**
 * Both fields are final, so each instance always runs the same branch on the same payload.
 */
@SuppressWarnings("all")
public final class DispatchLambda3 extends LambdaBase implements Thunk, ValueSource, kotlin.jvm.functions.Function0 {

    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases, and any other byte value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Argument for the chosen branch; its runtime type must match the cast in that branch,
     * otherwise invoke throws ClassCastException. Case 28 is the only branch that checks payload
     * for null.
     */
    public final Object payload;

    public DispatchLambda3(Object payload, byte kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /** The same value as invoke, for the lazy holders that take a ValueSource. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any throwable from the branches, including checked ones such as MalformedURLException
        // from new URL in case 1, is caught below and rethrown as is.
        try {
            byte kind = this.kind;
            // Shared return value for the branches that only perform side effects.
            UnitValue unit = UnitValue.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0: {
                    SessionSnapshot snapshot = (SessionSnapshot) payload;
                    // Video if any secondary item has a non-blank id, audio if any primary item has one
                    ArrayList secondaryItems = snapshot.secondaryItems;
                    // Stays null when the list is empty or every id is blank; the loop stops at
                    // the first non-blank id.
                    MediaTrackType videoType = null;
                    if (!secondaryItems.isEmpty()) {
                        Iterator iterator = secondaryItems.iterator();
                        while (iterator.hasNext()) {
                            Identifier2 id = (Identifier2) iterator.next();
                            if (!StringUtils.isBlank(id.value)) {
                                videoType = MediaTrackType.Video;
                                break;
                            }
                        }
                    }

                    MediaTrackType audioType = null;
                    ArrayList primaryItems = snapshot.primaryItems;
                    if (!primaryItems.isEmpty()) {
                        Iterator iterator2 = primaryItems.iterator();
                        while (iterator2.hasNext()) {
                            AudioFileItem id = (AudioFileItem) iterator2.next();
                            if (!StringUtils.isBlank(id.id)) {
                                audioType = MediaTrackType.Audio;
                                break;
                            }
                        }
                    }

                    // Video comes first and audio second in the array; a slot left null marks a
                    // type with no usable id.
                    return SetUtils.setOfNonNull(new MediaTrackType[]{videoType, audioType});
                }

                case 1: {
                    ManifestCache manifestCache = (ManifestCache) payload;
                    // The position comes from the cache's manager field and the dependencies from
                    // its holder; both casts fail if the cache holds other types.
                    PlaybackPosition position = (PlaybackPosition) manifestCache.manager;
                    Uri uri = Uri.parse(position.uri);
                    // getClass() on the parsed Uri throws NullPointerException if parsing gave
                    // null, before any further work.
                    uri.getClass();

                    String playbackId = SnapshotHelpers.getPlaybackId(position);
                    // Either tag marks the stream as interactive; a position with neither tag
                    // gives false.
                    boolean isInteractive = Objects2.contains(position.tags, "interactive-dj")
                            || Objects2.contains(position.tags, "martini");
                    SessionDeps sessionDeps = (SessionDeps) manifestCache.holder;

                    // new URL throws MalformedURLException for a URI string without a known
                    // protocol, and it escapes invoke unwrapped through rethrow. The version is
                    // built from the bounds' top, left and right in that order.
                    return new StreamHandle(
                            sessionDeps.resumptionClient,
                            sessionDeps,
                            new URL(uri.toString()),
                            playbackId,
                            position.contextUri,
                            new SemanticVersion2(sessionDeps.bounds.getTop(), sessionDeps.bounds.getLeft(), sessionDeps.bounds.getRight()),
                            isInteractive,
                            sessionDeps.scheduler);
                }

                case 2:
                    // Unwraps the holder's first element to a MetadataFlow and passes its value to
                    // ensureStateFlow.
                    return ComposeUiHelpers.ensureStateFlow(((MetadataFlow) ((ObjectHolder) payload).first).value);

                case 3:
                    // Reaches the writer through the sender's session registry source, which must
                    // be an EventSenderModule, and casts the value to EventWriter.
                    return (EventWriter) ((EventSenderModule) ((EventSender) payload).sessionRegistry.source).eventWriter.getValue();

                case 4: {
                    CancellableContinuation2 cancellableContinuation2 = (CancellableContinuation2) payload;
                    Object obj = null;
                    // Resumes only while the continuation's state is a SuspendMarker; in any other
                    // state the branch does nothing and returns unit.
                    if (cancellableContinuation2.getState() instanceof SuspendMarker) {
                        obj = cancellableContinuation2;
                    }

                    if (obj == null) {
                        return unit;
                    }

                    cancellableContinuation2.resumeWith(new PageRendered("page_rendered"));
                    return unit;
                }

                case 5:
                    // Adds the payload listener to the shared AppLifecycle.INSTANCE registry and
                    // returns unit.
                    AppLifecycle.INSTANCE.listeners.register((LifecycleOwnerListener) payload);
                    return unit;

                case 6: {
                    AppExitReasonLogger appExitReasonLogger = (AppExitReasonLogger) payload;
                    // Opens the preferences from the logger's settings with the logger's own
                    // context and returns whatever openPreferences gives.
                    return appExitReasonLogger.settings.openPreferences(appExitReasonLogger.context);
                }

                case 7: {
                    // The resettable is the holder's quaternary component.
                    StatefulResettable resettable = (StatefulResettable) ((ComponentHolder3) payload).quaternary;
                    LifecycleController controller = resettable.controller;
                    // With a controller present, its started dependency is released and the
                    // current settings handle, if any, is committed before the resettable is
                    // cleared; with none, only the clear and the state write happen.
                    if (controller != null) {
                        ((StateDependency) controller.started).release();
                        SettingsSync settings = controller.currentHandle();
                        if (settings != null)
                            settings.commit();
                    }

                    resettable.clear();
                    // The reset state is written after clear(), so observers see ResetStatus only
                    // once the clearing is done.
                    resettable.state.setValue(null, ResetStatus.INSTANCE);
                    return unit;
                }

                case 8: {
                    // The animatable holds FontSize values (the animated offset).
                    FontSize frame = (FontSize) ((Animatable2) payload).getCurrent();
                    float value = frame.value;
                    return frame;
                }

                case 9: {
                    // An empty cache returns the shared EmptyDaemonList instead of building an
                    // empty batch.
                    HashMap cache = ((ScopedRegistry) payload).cache;
                    Object batch;
                    if (cache.isEmpty()) {
                        batch = EmptyDaemonList.INSTANCE;
                    } else {
                        Collection entries = cache.values();
                        entries.getClass();
                        ArrayList accepted = new ArrayList<>();
                        // Running size estimate in bytes: per entry 4 + name length + number of
                        // values + 8, plus each attachment's key length and byte-string size.
                        long estimatedBytes = 0L;
                        // Entries are taken in order until the estimated size passes 100 KiB
                        for (Object element : (Iterable) entries) {
                            BatchEntry entry = (BatchEntry) element;
                            // Once the total exceeds 102400 it stops growing, so the entry that
                            // crossed the limit and every later one are left out. Example: a name
                            // of 10 chars, 3 values and two attachments with 5-char keys and
                            // 100-byte data add 25 + 2 × 105 = 235.
                            if (estimatedBytes <= 102400L) {
                                long withHeader = estimatedBytes + 4L + entry.name.length() + entry.values.size() + 8L;
                                ArrayList attachments = entry.attachments;
                                int size = attachments.size();
                                int attachmentBytes = 0;
                                int i = 0;
                                while (i < size) {
                                    ValuePair attachment = (ValuePair) attachments.get(i);
                                    i++;
                                    int length = ((String) attachment.first).length();
                                    attachmentBytes += ((ByteString2) attachment.second).size() + length;
                                }
                                estimatedBytes = withHeader + attachmentBytes;
                            }
                            // Compares the total that includes this entry, so an entry is kept
                            // only when everything up to and including it fits.
                            if (estimatedBytes <= 102400L) {
                                accepted.add(entry);
                            }
                        }
                        // Accepted entries keep the iteration order of the HashMap's values, which
                        // HashMap does not specify.
                        batch = new MultiSourceIterable(accepted, (byte) 0);
                    }
                    return batch;
                }

                case 10: {
                    StateHolder2 stateHolder2 = (StateHolder2) payload;
                    String androidId = stateHolder2.dispatcher.getAndroidId();
                    PreferenceWriter preferenceWriter = stateHolder2.preferences;
                    preferenceWriter.getClass();
                    String lastUsedAndroidId = preferenceWriter.prefsHolder.getSharedPrefs().getString("es_sdk_last_android_id", null);
                    String installationId = preferenceWriter.prefsHolder.getSharedPrefs().getString("installation_id", null);
                    // A new random UUID replaces the installation id when either stored value is
                    // missing or the Android id differs from the saved one. Example: saved id A
                    // with current id B gives a fresh UUID and stores B; a matching saved id
                    // returns the saved installation id unchanged.
                    if (installationId == null || lastUsedAndroidId == null || !lastUsedAndroidId.equals(androidId)) {
                        installationId = UUID.randomUUID().toString();
                        preferenceWriter.setString("es_sdk_last_android_id", androidId);
                        preferenceWriter.setString("installation_id", installationId);
                    }

                    return installationId;
                }

                case 11:
                    // Invokes the holder's source and casts the result to Shutdownable.
                    return (Shutdownable) ((ViewModelHolder3) payload).source.invoke();

                case 12:
                    // A provider that reads through its (cached) delegate.
                    return ((SetProvider) payload).delegate.get();

                case 13:
                    // Returns the payload itself, cast to SurfaceConfig.
                    return (SurfaceConfig) payload;

                case 14: {
                    Object enabled = ((Factory2) ((PresentOptional) payload).reference).get();
                    // getClass() makes a null from the factory fail with NullPointerException
                    // instead of returning null.
                    enabled.getClass();
                    return (Boolean) enabled;
                }

                case 15:
                    return (SessionConfig) ((SessionController3) payload).config.get();

                case 16:
                    // What the provider makes is started and stopped by PlayerLifecycle.
                    return (Startable) ((PlayerLifecycle) payload).config.get();

                case 17: {
                    PageLoadTracker pageLoadTracker = (PageLoadTracker) payload;
                    // The tracker's fields are read under new names: sink becomes owner, pending
                    // becomes ttiProvider, owner becomes viewModelStoreOwner, loaded becomes
                    // requestMycMessage and target becomes the list of groups.
                    Thunk owner = (Thunk) pageLoadTracker.sink;
                    Thunk ttiProvider = (Thunk) pageLoadTracker.pending;
                    Context2 viewModelStoreOwner = (Context2) pageLoadTracker.owner;
                    boolean requestMycMessage = pageLoadTracker.loaded;
                    ArrayList<StructureGroup> modelFactories = (ArrayList<StructureGroup>) pageLoadTracker.target;

                    // One LayoutCache per group, in group order, pairing the group's filter with
                    // each key's metadata.
                    ArrayList modelsWithArgs = new ArrayList(CollectionUtil.collectionSizeOrDefault(modelFactories, 10));
                    for (StructureGroup factory : modelFactories) {
                        LinkedHashMap metadataByKey = new LinkedHashMap(MapMerger.mapCapacity(factory.metadata.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) factory.metadata.entrySet()) {
                            metadataByKey.put(entry.getKey(), ((ComponentSpec) entry.getValue()).getMetadata());
                        }
                        modelsWithArgs.add(new LayoutCache(factory.filter, metadataByKey));
                    }

                    // The same per-key metadata maps are built again, this time as input for
                    // merging across groups.
                    ArrayList metadataMaps = new ArrayList(CollectionUtil.collectionSizeOrDefault(modelFactories, 10));
                    for (StructureGroup factory : modelFactories) {
                        factory.getClass();
                        Map metadataByKey = new LinkedHashMap(MapMerger.mapCapacity(factory.metadata.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) factory.metadata.entrySet()) {
                            metadataByKey.put(entry.getKey(), ((ComponentSpec) entry.getValue()).getMetadata());
                        }
                        metadataMaps.add(metadataByKey);
                    }

                    // Metadata declared for the same class in several groups is merged
                    LinkedHashMap mergedMetadata = new LinkedHashMap();
                    for (Object element : metadataMaps) {
                        Map metadataByKey = (Map) element;
                        for (Class key : (Set<Class>) metadataByKey.keySet()) {
                            Map existing = (Map) mergedMetadata.get(key);
                            Object added = metadataByKey.get(key);
                            added.getClass();
                            // A key seen in an earlier group has its map merged with the new one
                            // through MapMerger.merge; a first occurrence is stored as is.
                            // added.getClass() rejects null metadata with NullPointerException.
                            mergedMetadata.put(key, existing != null ? MapMerger.merge(existing, (Map) added) : added);
                        }
                    }
                    Map modelData = MapMerger.copyOf(mergedMetadata);

                    Map defaultsByKey = new LinkedHashMap();
                    ArrayList specPairs = new ArrayList();
                    // Defaults are collected as key/spec pairs over all groups; for a key declared
                    // in several groups the last group's defaults win, since later put calls
                    // replace earlier ones.
                    for (StructureGroup factory : modelFactories) {
                        ListAppends.addAll(MapMerger.toPairs(factory.metadata), specPairs);
                    }
                    for (Object element : specPairs) {
                        ValuePair pair = (ValuePair) element;
                        defaultsByKey.put(pair.first, ((ComponentSpec) pair.second).getDefaults());
                    }
                    Map defaults = MapMerger.copyOf(defaultsByKey);

                    // Each key's bindings are wrapped in a one-element list so combine receives
                    // one list per group that declares the key.
                    ArrayList bindingMaps = new ArrayList(CollectionUtil.collectionSizeOrDefault(modelFactories, 10));
                    for (StructureGroup factory : modelFactories) {
                        factory.getClass();
                        Map bindingsByKey = new LinkedHashMap(MapMerger.mapCapacity(factory.metadata.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) factory.metadata.entrySet()) {
                            bindingsByKey.put(entry.getKey(), CollectionUtil.listOf(((ComponentSpec) entry.getValue()).getBindings()));
                        }
                        bindingMaps.add(bindingsByKey);
                    }
                    Map bindings = EventBuilderFactory.combine(bindingMaps);

                    ArrayList structureMaps = new ArrayList();
                    for (StructureGroup factory : modelFactories) {
                        factory.getClass();
                        Map structuresByKey = new LinkedHashMap(MapMerger.mapCapacity(factory.metadata.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) factory.metadata.entrySet()) {
                            structuresByKey.put(entry.getKey(), CollectionUtil.listOf(((ComponentSpec) entry.getValue()).getStructure()));
                        }
                        structureMaps.add(structuresByKey);
                    }
                    Map structuresByKey = EventBuilderFactory.combine(structureMaps);

                    LinkedHashMap singleStructures = new LinkedHashMap(MapMerger.mapCapacity(structuresByKey.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) structuresByKey.entrySet()) {
                        Object key = entry.getKey();
                        // A key with more than one structure, that is a structure declared in
                        // several groups, goes to ErrorReporter.fail; if fail returns, the whole
                        // branch returns null instead of a UiInfo.
                        if (((List) entry.getValue()).size() > 1) {
                            ErrorReporter.fail("Please avoid declaring same structure in multiple groups.");
                            return null;
                        }
                        Object value = entry.getValue();
                        if (((List) value).size() > 1) {
                            value = null;
                        }
                        List structures = (List) value;
                        singleStructures.put(key, structures != null ? (Structure) ListUtils.single(structures) : null);
                    }
                    // Keys whose single structure is null are dropped, so structureByKey holds
                    // only declared structures.
                    LinkedHashMap presentStructures = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) singleStructures.entrySet()) {
                        if (entry.getValue() != null) {
                            presentStructures.put(entry.getKey(), entry.getValue());
                        }
                    }
                    LinkedHashMap structureByKey = new LinkedHashMap(MapMerger.mapCapacity(presentStructures.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) presentStructures.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        value.getClass();
                        structureByKey.put(key, (Structure) value);
                    }

                    // Per group, null factories are dropped before the maps are combined, so a key
                    // without a factory contributes nothing.
                    ArrayList factoryMaps = new ArrayList(CollectionUtil.collectionSizeOrDefault(modelFactories, 10));
                    for (StructureGroup factory : modelFactories) {
                        LinkedHashMap factoriesByKey = new LinkedHashMap(MapMerger.mapCapacity(factory.metadata.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) factory.metadata.entrySet()) {
                            factoriesByKey.put(entry.getKey(), ((ComponentSpec) entry.getValue()).getFactory());
                        }
                        LinkedHashMap presentFactories = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) factoriesByKey.entrySet()) {
                            if (entry.getValue() != null) {
                                presentFactories.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Map typedFactories = new LinkedHashMap(MapMerger.mapCapacity(presentFactories.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) presentFactories.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            value.getClass();
                            typedFactories.put(key, (Transform) value);
                        }
                        factoryMaps.add(typedFactories);
                    }
                    Map factories = EventBuilderFactory.combine(factoryMaps);

                    ArrayList scopeMaps = new ArrayList(CollectionUtil.collectionSizeOrDefault(modelFactories, 10));
                    for (StructureGroup factory : modelFactories) {
                        factory.getClass();
                        Map scopesByKey = new LinkedHashMap(MapMerger.mapCapacity(factory.metadata.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) factory.metadata.entrySet()) {
                            Object key = entry.getKey();
                            ScopeSpec scope = ((ComponentSpec) entry.getValue()).getScope();
                            // A missing scope becomes an empty list, so every key of the group
                            // appears in its map even when no scope is set.
                            scopesByKey.put(key, scope != null ? CollectionUtil.listOf(scope) : java.util.Collections.emptyList());
                        }
                        scopeMaps.add(scopesByKey);
                    }
                    Map scopes = EventBuilderFactory.combine(scopeMaps);

                    // Arguments follow UiInfo's parameter order: defaults come after bindings
                    // here, and extra is cast to Callback7.
                    return new UiInfo(
                        owner,
                        ttiProvider,
                        modelsWithArgs,
                        modelData,
                        bindings,
                        defaults,
                        structureByKey,
                        factories,
                        (Callback7) pageLoadTracker.extra,
                        scopes,
                        viewModelStoreOwner,
                        requestMycMessage);
                }

                case 18:
                    // Passes the modification response's result through unchanged.
                    return ((PlaylistModificationResponse) payload).getResult();

                case 19: {
                    Map signalResults = ((PlaylistSignalResponse) payload).getSignalResults();
                    signalResults.getClass();
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapMerger.mapCapacity(signalResults.size()));
                    // Keys keep the response map's iteration order in the LinkedHashMap;
                    // message.getClass() fails on a null message with NullPointerException.
                    for (Object element : signalResults.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        SignalStatusResult result = (SignalStatusResult) entry.getValue();
                        int code = result.getCode();
                        String message = result.getMessage();
                        message.getClass();
                        ByteString2 data = result.getData();
                        // Empty payloads are stored as null
                        if (data.size() == 0) {
                            data = null;
                        }
                        linkedHashMap.put(entry.getKey(), new SignalStatus(code, message, data));
                    }

                    return linkedHashMap;
                }

                case 20: {
                    StepTimer callback3 = (StepTimer) payload;
                    Integer result = null;
                    try {
                        // Keeps the IOException handler below legal for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // Reads /proc/self/oom_score_adj, trims the text and parses it; a null
                        // from parseInt leaves result null.
                        Integer oomValue = StringUtil.parseInt(StringUtils.trim(FileHelpers.readFileText(new File("/proc/self/oom_score_adj"))).toString());
                        if (oomValue != null) {
                            result = oomValue;
                        }

                        // A missing value is reported with a null cause and a read failure with
                        // the IOException; only success resets state to 0. In both failure cases
                        // the branch returns null.
                        if (result == null) {
                            callback3.report(null);
                        } else {
                            callback3.state = 0;
                        }
                    } catch (IOException e) {
                        callback3.report(e);
                    }
                    return result;
                }

                case 21:
                    try {
                        ((Activity) payload).reportFullyDrawn();
                    } catch (Throwable th) {
                    }
                    return unit;

                case 22: {
                    NavigationController taskRunner = (NavigationController) payload;
                    // The overlay entry is added only when going back was not handled.
                    if (!taskRunner.onToggle(false))
                        EventLog.addEntry(taskRunner.overlayState.listener, EmptyParcelable.instance);
                    return unit;
                }

                case 23: {
                    LoginConnectResolver loginConnectResolver = (LoginConnectResolver) payload;
                    // Goes back; whether it was handled is ignored, so an unhandled back has no effect here.
                    loginConnectResolver.listener.onToggle(false);
                    return unit;
                }

                case 24:
                    // Wraps the lyrics database in a new SyncTypeHolder on each call.
                    return new SyncTypeHolder((LyricsDatabase_Impl) payload);

                case 25:
                    Float rawVolume = Float.valueOf(((VolumeSource) payload).getVolume());
                    // Rounds the volume to the nearest 0.05 step: 0.537 × 20 = 10.74, rint gives
                    // 11, result 0.55. rint rounds halves to the even neighbour, so 0.125 gives
                    // 2.5, then 2, then 0.1.
                    return (float) Math.rint(rawVolume * 20.0f) / 20.0f;

                case 26:
                    ((BackendApiProvider) payload).module.tokenInterceptor.release();
                    return unit;

                case 27: {
                    MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) payload;
                    // The builder may be built only once: checkState below fails if built was
                    // already set.
                    MediaSessionBuilder notificationBuilder = new MediaSessionBuilder(mediaSessionHolder.context, mediaSessionHolder.mainHandler, mediaSessionHolder.sessionStore);
                    Uri uri = Uri.parse("exampleapp:now-playing");
                    uri.getClass();
                    // The content intent is a VIEW of the now-playing URI limited to this app's
                    // package, wrapped in an activity PendingIntent with request code 0.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setPackage(mediaSessionHolder.context.getPackageName());
                    intent.addFlags(335544320);
                    PendingIntent contentIntent = PendingIntent.getActivity(mediaSessionHolder.context, 0, intent, 201326592);
                    contentIntent.getClass();
                    int i = Build.VERSION.SDK_INT;
                    // On API 31 and above the PendingIntent must be immutable, otherwise
                    // checkArgumentTrue fails.
                    if (i >= 31)
                        CommonHelpers.checkArgumentTrue(PendingIntents.isImmutable(contentIntent));

                    notificationBuilder.contentIntent = contentIntent;
                    notificationBuilder.sticky = false;
                    CommonHelpers.checkState(!notificationBuilder.built);
                    notificationBuilder.built = true;
                    NotificationConfig notificationConfig = NotificationConfig.DEFAULT;
                    int maxCardSize = (Integer) RouteDispatcher.DEFAULT_SIZE.get();
                    BitmapLoader bitmapLoader = notificationBuilder.imageLoader;
                    Context context = notificationBuilder.context;

                    // Without a preset loader, a caching loader is made whose size is twice the
                    // maximum card size minus one; a card size of 320 gives 639.
                    if (bitmapLoader == null) {
                        BitmapLoaderBuilder dispatch = new BitmapLoaderBuilder(context);
                        dispatch.size = (maxCardSize * 2) - 1;
                        bitmapLoader = notificationBuilder.imageLoader = new CachingLoader(dispatch);
                    }
                    // Loaders are wrapped from the inside out. First comes this SizedBitmapLoader,
                    // then on API 29 only a MultiplexedHandler, and last the MultiHolder2
                    // outermost.
                    notificationBuilder.imageLoader = new SizedBitmapLoader(bitmapLoader, maxCardSize);

                    if (i == 29) {
                        BitmapLoader innerLoader = notificationBuilder.imageLoader;
                        AtomicReference dimensionsRef = MediaSessionBuilder.dimensionsRef;
                        Dimensions2 dimensions = (Dimensions2) dimensionsRef.get();
                        // Dimensions are computed once and kept in the static dimensionsRef, so
                        // later builders reuse them. Example: a real size of 1080×2160 and a
                        // usable size of 1080×2030 give maxLargeSize (2160, 950), then sizes
                        // max(180, 338) = 338 and max(360, 158) = 360.
                        if (dimensions == null) {
                            Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
                            Point maxSize = new Point();
                            display.getSize(maxSize);
                            Point displaySize = new Point();
                            display.getRealSize(displaySize);
                            Point maxLargeSize = new Point(displaySize.y - (displaySize.x - maxSize.x), displaySize.x - (displaySize.y - maxSize.y));
                            dimensions = new Dimensions2(new int[]{
                                    Math.max(maxSize.x / 6, maxSize.y / 6),
                                    Math.max(maxLargeSize.x / 6, maxLargeSize.y / 6)}, 2);
                            dimensionsRef.set(dimensions);
                        }
                        notificationBuilder.imageLoader = new MultiplexedHandler(innerLoader, dimensions, (byte) 25);
                    }

                    notificationBuilder.imageLoader = new MultiHolder2((notificationBuilder.imageLoader), (byte) 7);

                    // sticky is false and the image loader passed here is the fully wrapped one
                    // set just above.
                    return new NotificationConfig(context,
                            notificationBuilder.player,
                            notificationBuilder.contentIntent,
                            notificationBuilder.actions,
                            notificationBuilder.secondaryActions,
                            notificationBuilder.compactActions,
                            notificationBuilder.permissionsHolder,
                            notificationBuilder.extras,
                            notificationBuilder.bundle,
                            notificationBuilder.imageLoader,
                            notificationBuilder.sticky);
                }

                case 28: {
                    ActivityManager activityManager = (ActivityManager) payload;
                    VersionedStamp versionedStamp = null;
                    // A null ActivityManager returns null instead of a stamp.
                    if (activityManager != null) {
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        activityManager.getMemoryInfo(memoryInfo);
                        // The stamp holds available memory, the low-memory threshold and the
                        // lowMemory flag as reported at this call.
                        versionedStamp = new VersionedStamp(memoryInfo.availMem, memoryInfo.threshold, memoryInfo.lowMemory);
                    }
                    return versionedStamp;
                }

                default:
                    // Every kind without a case, including 29 and up and negative bytes, wraps the
                    // payload as a Scheduler in a new LockedWorker.
                    return new LockedWorker((Scheduler) payload);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions pass without
     * being declared or wrapped, and the RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
