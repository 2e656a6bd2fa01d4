/*
 * Holds one of many unrelated roles in a single final class, chosen by the constructor through the
 * kind byte, with three untyped fields whose meaning depends on that role. The roles include a
 * background loader and its current job, Bluetooth permission checks and a GATT service set up
 * from characteristic specs, composed player and channel-list screens, builders that refuse to
 * build while required properties are null, extractor selection over a data source, a cached
 * wrapper of the default locale list, and adapters that pass calls on to a wrapped delegate. Each
 * method casts the fields to the types its own role stored, so a method must only be called on an
 * instance built by the matching constructor; any other call fails with a ClassCastException or
 * misreads state. Some roles need an order of calls: startLoading before cancelLoading,
 * selectExtractor before getDurationUs gives a position, and the setters before the build methods.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillId;

import com.spotify.androidtv.navigation.SelectedAccountHolder;
import com.spotify.libs.bluetooth.events.proto.SocialRadarCharacteristicWriteFailed;
import com.spotify.libs.bluetooth.events.proto.WriteFailedBuilder;
import com.spotify.messages.MetricMeasurement;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements several callback interfaces at once; each interface method reads the fields as its
 * own role left them, so the kind set at construction decides which of them may be called.
 */
public final class PermissionsBluetoothHolder implements ObservableResolver, Function, Consumer, DismissHandler, MediaDownloader, Registration, MediaSessionDelegate, GattServerHandle {

    /**
     * A shared monitor object available to all instances; nothing in this class synchronizes on
     * it.
     */
    public static final Object LOCK = new Object();
    /**
     * Three shared RetryDecision constants that differ only in their second argument (0, 2 and 3)
     * and share the same first value.
     */
    public static final RetryDecision DELAY_9_SECONDS_TOKEN = new RetryDecision(-9223372036854775807L, 0);
    public static final RetryDecision DELAY_TWO_TOKEN = new RetryDecision(-9223372036854775807L, 2);
    public static final RetryDecision DELAY_THREE_TOKEN = new RetryDecision(-9223372036854775807L, 3);

    /**
     * Meaning depends on kind: for example the current LoadJob in the loader role, the chosen
     * extractor in the extractor role, or the state view in the session-delegate role.
     */
    public Object secondField;
    /**
     * Meaning depends on kind: for example the fatal IOException in the loader role, the extractor
     * input in the extractor role, the lock object for getLocales, or the built GATT service.
     */
    public Object thirdField;

    /**
     * Meaning depends on kind: usually the main collaborator the role delegates to, such as the
     * loader executor, the Context, the GATT server or the wrapped downloader.
     */
    public Object firstField;

    // Selects which of the roles this instance plays; the three fields are read according to it.
    public byte kind;

    /**
     * Generic form used by roles that need just one collaborator; the other two fields stay null
     * until a method sets them.
     */
    public PermissionsBluetoothHolder(Object firstField, byte kind) {
        this.kind = kind;
        this.firstField = firstField;
    }

    /**
     * Kind 32, a page tracker's holder (PageTracker2): it reads only thirdField, the source of its
     * page-session holders.
     */
    public PermissionsBluetoothHolder(PageTrackingSource pageTracking) {
        this.kind = 32;
        this.thirdField = pageTracking;
    }

    /**
     * Generic form that sets all three fields directly; callers must pass values in the order the
     * chosen kind's methods cast them.
     */
    public PermissionsBluetoothHolder(Object firstField, Object secondField, Object thirdField, byte kind) {
        this.kind = kind;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    /**
     * Kind 23 keeps the account service and two endpoints; no method in this class reads them for
     * that kind.
     */
    public PermissionsBluetoothHolder(SelectedAccountService selectedAccountService, ApiEndpoint playlistApiEndpoint, ApiEndpoint userModerationApiEndpoint) {
        this.kind = 23;
        this.firstField = selectedAccountService;
        this.secondField = playlistApiEndpoint;
        this.thirdField = userModerationApiEndpoint;
    }

    /**
     * Kind 7, used by releaseRequest: firstField publishes metric events, secondField owns the
     * allocations, and thirdField is a callback scoped to this instance.
     */
    public PermissionsBluetoothHolder(EventPublisher eventPublisher, SessionAllocator allocator) {
        this.kind = 7;
        this.firstField = eventPublisher;
        this.secondField = allocator;
        this.thirdField = new ScopedCallback(this);
    }

    /**
     * Kind 22, the Bluetooth permission role: firstField is the Context for permission checks and
     * thirdField the lazily built graph that supportsBluetoothScan queries.
     */
    public PermissionsBluetoothHolder(Context context, GattClient gattClient, LazyValue bluetoothGraph) {
        this.kind = 22;
        this.firstField = context;
        this.secondField = gattClient;
        this.thirdField = bluetoothGraph;
    }

    /** The playback manager: items observed through the repository, in the session's environment. */
    public PermissionsBluetoothHolder(ObserveRepository observeRepository, AppEnvironment environment, Scheduler scheduler) {
        this.kind = 30;
        this.firstField = observeRepository;
        this.secondField = environment;
        this.thirdField = scheduler;
    }

    /**
     * The auth component: tokenProvider is kept unresolved, so the token binding is asked only when
     * a token is needed.
     */
    public PermissionsBluetoothHolder(Context context, AuthInterceptor authInterceptor, DependencyProvider tokenProvider) {
        this.kind = 31;
        this.firstField = context;
        this.secondField = authInterceptor;
        this.thirdField = tokenProvider;
    }

    /**
     * Kind 20, a one-shot registration: unregister removes the peer with this snip id at most
     * once, guarded by the flag in thirdField.
     */
    public PermissionsBluetoothHolder(UUID destinationSnipId, PeerRemover removePeer) {
        this.kind = 20;
        this.firstField = destinationSnipId;
        this.secondField = removePeer;
        // Starts false; unregister flips it to true with compareAndSet, so only the first call
        // reaches the remover.
        this.thirdField = new AtomicBoolean(false);
    }

    /**
     * Kind 12, used by resolve: firstField is the resolver that does the work, secondField
     * supplies the enable flag and thirdField is the scheduler used when it is on.
     */
    public PermissionsBluetoothHolder(ObservableResolver fireAndForgetResolver, CoreSessionService sessionService, Scheduler scheduler) {
        this.kind = 12;
        this.firstField = fireAndForgetResolver;
        this.secondField = sessionService;
        this.thirdField = scheduler;
    }

    /**
     * Sets only the kind; the boolean argument is not read, and all three fields stay null.
     */
    public PermissionsBluetoothHolder(byte kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 24, a downloader wrapper: download, cancel and remove forward to firstField, while the
     * manifest URI and the cache factory let download drop stale cached manifest data first.
     */
    public PermissionsBluetoothHolder(MediaDownloader mediaSource, Uri manifestUri, CacheSourceFactory mediaSourceFactory) {
        this.kind = 24;
        this.firstField = mediaSource;
        this.secondField = manifestUri;
        this.thirdField = mediaSourceFactory;
    }

    /**
     * Kind 9 keeps the scope and the factory set, with an empty atomic reference in thirdField.
     */
    public PermissionsBluetoothHolder(ScreenProvider coroutineScope, Set miniPlayersFactories) {
        this.kind = 9;
        this.firstField = coroutineScope;
        this.secondField = miniPlayersFactories;
        this.thirdField = new AtomicReference<>(null);
    }

    /**
     * Kind 11, used by renderPlayer: firstField supplies the surface callback scope, secondField
     * the player UI component graph, and thirdField builds the player holder.
     */
    public PermissionsBluetoothHolder(NowPlayingClient nowPlayingClient, RemoteConfiguration remoteConfiguration, PlayerProviders providers) {
        this.kind = 11;
        this.firstField = nowPlayingClient;
        this.secondField = remoteConfiguration;
        this.thirdField = providers;
    }

    /**
     * Kind 1: secondField is cleared and thirdField takes the image map.
     */
    public PermissionsBluetoothHolder(Drawable.Callback callback, Map images) {
        this.kind = 1;
        if (TextUtils.isEmpty((CharSequence) null)) {
            this.secondField = null;
            this.thirdField = images;
            // Only a View callback provides a context; for any other callback firstField stays
            // null, and the application context is stored rather than the view's own context so
            // that the view is not kept by this holder.
            if (!(callback instanceof View)) {
                this.firstField = null;
            } else {
                this.firstField = ((View) callback).getContext().getApplicationContext();
            }
        } else {
            throw null;
        }
    }

    /**
     * Kind 8 holds a NaN cell and a selector. Kind 13 holds a 16-entry LRU cache, a map that never evicts and a lock.
     * Every other kind gets only the lock in thirdField, which getLocales synchronizes on.
     */
    public PermissionsBluetoothHolder(byte kind) {
        this.kind = kind;
        // The fields set here depend on kind: 8 and 13 get their own contents, and every other
        // kind only gets the lock used by getLocales, with the cached values starting null.
        switch (kind) {
            case 8:
                FloatBox cell = new FloatBox();
                cell.value = Float.NaN;
                this.firstField = cell;
                this.secondField = new SelectorValue((byte) 23);
                break;
            case 13:
                this.firstField = new android.util.LruCache(16);
                this.secondField = new ArrayMap(0);
                this.thirdField = new SyncLock((byte) 11);
                break;
            default:
                this.thirdField = new SyncLock((byte) 11);
        }
    }

    /**
     * Kind 3 keeps the client, the change notifier and the publisher; the serializer argument is
     * not stored.
     */
    public PermissionsBluetoothHolder(RecentlyPlayedClient recentlyPlayedClient, PlaylistChangeNotifier notifyPredefinedPlaylistChanged, EventPublisher eventPublisher, ByteArraySerializer byteArraySerializer) {
        this.kind = 3;
        this.firstField = recentlyPlayedClient;
        this.secondField = notifyPredefinedPlaylistChanged;
        this.thirdField = eventPublisher;
    }

    /**
     * Kind 25, the session-delegate wrapper: the state and controls are wrapped once here, so
     * getState, getSeekMap, getControls and getPlaybackContext return these same view objects on
     * every call.
     */
    public PermissionsBluetoothHolder(MediaSessionDelegate delegateMediaSession) {
        this.kind = 25;
        this.firstField = delegateMediaSession;
        // Both views are built from the delegate at construction, so they are fixed to whatever
        // getState and getControls returned at that moment.
        this.secondField = new SessionStateView(delegateMediaSession.getState());
        this.thirdField = new SessionControlsView(delegateMediaSession.getControls());
    }

    /**
     * Kind 0, used by renderList: firstField supplies the selected account holder, and the two
     * dependency objects are checked for null there before their first use.
     */
    public PermissionsBluetoothHolder(InteractionLoggerLogic interactionLoggerLogic, LoggerDependencies loggerDependencies, MusicAppDependencies musicAppDependencies) {
        this.kind = 0;
        this.firstField = interactionLoggerLogic;
        this.secondField = loggerDependencies;
        this.thirdField = musicAppDependencies;
    }

    /**
     * Kind 4 ties a view to an autofill value provider and keeps the view's autofill id in
     * thirdField.
     */
    public PermissionsBluetoothHolder(View socialProviderObject, AutofillValueProvider cachedValueProvider) {
        this.kind = 4;
        this.firstField = socialProviderObject;
        this.secondField = cachedValueProvider;
        // Marks the view as important for autofill (1 is the platform's "yes" value) before its id
        // is read.
        socialProviderObject.setImportantForAutofill(1);
        AutofillId autofillId = socialProviderObject.getAutofillId();
        // A view without an autofill id cannot be used, so construction fails here rather than
        // storing null.
        if (autofillId == null) {
            Failures.failIllegalState("Required value was null.");
            Failures.requiredValueMissing();
            throw null;
        }
        this.thirdField = autofillId;
    }

    /**
     * Kind 10, used by renderContent: the loader client, random play and the state loggers are
     * passed on to the content screen.
     */
    public PermissionsBluetoothHolder(PageLoaderClient pageLoaderClient, RandomPlay randomPlay, PlayerStateLoggers playerStateLoggers) {
        this.kind = 10;
        this.firstField = pageLoaderClient;
        this.secondField = randomPlay;
        this.thirdField = playerStateLoggers;
    }

    /**
     * Kind 19, the layout measurer: firstField collects matched children in collectBarriers,
     * secondField is the reusable measure record for measureChild, and thirdField is the container
     * updated by layoutChild.
     */
    public PermissionsBluetoothHolder(WidgetContainer constraintWidgetContainer) {
        this.kind = 19;
        this.firstField = new ArrayList<>();
        this.secondField = new WidgetMeasure();
        this.thirdField = constraintWidgetContainer;
    }

    /**
     * Kind 29 reads cell styles from the theme's calendar style and keeps three of them.
     */
    public PermissionsBluetoothHolder(Context context) {
        this.kind = 29;
        // Fails through the helper if the theme does not define the calendar style attribute;
        // otherwise obtains the styled attribute array that every later read comes from.
        TypedArray a = context.obtainStyledAttributes(SharedHelpers.requireThemeAttributeValue(com.spotify.tv.android.R.attr.materialCalendarStyle,
                context, CalendarSelectorFragment.class.getCanonicalName()), Styleables.CALENDAR);
        CalendarCellStyle.create(context, a.getResourceId(3, 0));
        // Only the styles at indices 1, 8 and 9 are stored, in thirdField, firstField and
        // secondField; a missing resource id reads as 0.
        this.thirdField = CalendarCellStyle.create(context, a.getResourceId(1, 0));
        CalendarCellStyle.create(context, a.getResourceId(2, 0));
        CalendarCellStyle.create(context, a.getResourceId(4, 0));
        ColorStateList textColor = ResourceColors.getColorStateList(context, a, 6);
        this.firstField = CalendarCellStyle.create(context, a.getResourceId(8, 0));
        CalendarCellStyle.create(context, a.getResourceId(7, 0));
        this.secondField = CalendarCellStyle.create(context, a.getResourceId(9, 0));
        Paint paint = new Paint();
        paint.setColor(textColor.getDefaultColor());
        // Recycled only after every read, because the array must not be used once it is returned
        // to the pool.
        a.recycle();
    }

    /**
     * Kind 28 with in-memory data only; the URI slot is null.
     */
    public PermissionsBluetoothHolder(byte[] data, ExecutorFuture identifier) {
        this.kind = 28;
        this.firstField = data;
        this.secondField = null;
        this.thirdField = identifier;
    }

    /**
     * Kind 28 with a URI only; the data slot is null.
     */
    public PermissionsBluetoothHolder(Uri path, ExecutorFuture identifier) {
        this.kind = 28;
        this.firstField = null;
        this.secondField = path;
        this.thirdField = identifier;
    }

    /**
     * Kind 28 built from media metadata: both the artwork bytes and the artwork URI are copied in
     * and either may be null.
     */
    public PermissionsBluetoothHolder(MediaItemMetadata asset, ExecutorFuture identifier) {
        this.kind = 28;
        this.firstField = asset.artworkData;
        this.secondField = asset.artworkUri;
        this.thirdField = identifier;
    }

    /**
     * Builds the loader role (kind 2): a single-thread executor whose thread name is a fixed
     * prefix followed by the given name, paired with the releaser that stopLoading hands that
     * executor to.
     */
    public PermissionsBluetoothHolder(String name) {
        this(new LoaderExecutor(Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:Loader:".concat(name), false)),
                new ExecutorShutdown((byte) 9)), (byte) 2);
    }

    /**
     * Kind 5 builds one primary GATT service from the specs, registers it on the server, and keeps
     * the server, session state and service.
     */
    public PermissionsBluetoothHolder(BluetoothGattServer gattServer, Set characteristics, GattSessionState state) {
        this.kind = 5;
        this.firstField = gattServer;
        // The teardown (DispatchLambda2 kind 9) closes this session state before the server.
        this.secondField = state;
        // Type 0 is the platform's primary service type.
        BluetoothGattService service = new BluetoothGattService(GattUuids.SERVICE_UUID, 0);
        // A LinkedHashSet-style pass by hand: the list keeps the first spec of each key in
        // iteration order, so later duplicates are dropped.
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object candidate : (Iterable) characteristics) {
            CharacteristicSpec spec = (CharacteristicSpec) candidate;
            // Keyed characteristics are de-duplicated by their UUID instead of by the spec itself.
            if (seenKeys.add(spec instanceof KeyedCharacteristic ? ((KeyedCharacteristic) spec).uuid : spec)) {
                distinct.add(candidate);
            }
        }

        // Creates one characteristic per distinct spec; its properties and permissions come from
        // the spec's type.
        int size = distinct.size();
        for (int i = 0; i < size; i++) {
            CharacteristicSpec spec = (CharacteristicSpec) distinct.get(i);
            BluetoothGattCharacteristic characteristic;
            if (spec instanceof WritableCharacteristic) {
                UUID uuid = ((WritableCharacteristic) spec).uuid;
                // Writable specs get the write property (8) with write permission (16), and no
                // initial value.
                characteristic = new BluetoothGattCharacteristic(uuid, 8, 16);
            } else if (spec instanceof ReadableCharacteristic) {
                ReadableCharacteristic readable = (ReadableCharacteristic) spec;
                // Readable specs get the read property (2) with read permission (1); the initial
                // value is set only when one is given, so a null value leaves the characteristic
                // empty.
                characteristic = new BluetoothGattCharacteristic(readable.uuid, 2, 1);
                byte[] value = readable.initialValue;
                if (value != null) {
                    characteristic.setValue(value);
                }
            } else {
                // Keyed specs are treated like writable ones; a spec of any other type is rejected
                // through the assertion helper.
                if (!(spec instanceof KeyedCharacteristic)) {
                    Assertions.noMatchingBranch();
                    throw null;
                }

                UUID uuid = ((KeyedCharacteristic) spec).uuid;
                characteristic = new BluetoothGattCharacteristic(uuid, 8, 16);
            }

            service.addCharacteristic(characteristic);
        }

        // A failed registration is only logged; construction continues and the service is still
        // kept in thirdField.
        if (!((BluetoothGattServer) this.firstField).addService(service)) {
            ErrorLog.report("Failed to add Bluetooth GATT service");
        }

        this.thirdField = service;
    }

    /**
     * Returns a future that is already complete with a result built from code -6.
     */
    public static ImmediateFuture createCompletedFutureA() {
        BrowseResult result = new BrowseResult(-6);
        return new ImmediateFuture(result);
    }

    public static ImmediateFuture createCompletedFutureB() {
        BrowseResult result = new BrowseResult(-6);
        return new ImmediateFuture(result);
    }

    /**
     * Complete future whose result carries code 0 and the current elapsed-realtime clock value at
     * the time of the call.
     */
    public static ImmediateFuture createTimestampedFuture() {
        BrowseResult result = new BrowseResult(0, SystemClock.elapsedRealtime());
        return new ImmediateFuture(result);
    }

    /**
     * Accepts the list only if every entry has a local configuration; the first entry without one
     * fails the whole future, and an empty list succeeds with the empty list as its value.
     */
    public static ExecutorFuture combineFutures(List items) {
        // Every item must carry local playback configuration to be accepted.
        for (MediaItem2 entry : (List<MediaItem2>) items) {
            if (entry.localConfiguration == null) {
                return ImmediateFuture.failed(new UnsupportedOperationException());
            }
        }
        return new ImmediateFuture(items);
    }

    /**
     * Returns a future completed normally whose result is an error result with code -6, not a
     * failed future.
     */
    public static ImmediateFuture createFailedFuture() {
        BrowseResult result = BrowseResult.ofError(-6);
        return new ImmediateFuture(result);
    }

    /**
     * Unlike createFailedFuture, this future itself fails with UnsupportedOperationException.
     */
    public static ImmediateFuture createUnsupportedFuture() {
        return ImmediateFuture.failed(new UnsupportedOperationException());
    }

    /**
     * Same result as createFailedFuture: a completed future holding an error result with code -6.
     */
    public static ImmediateFuture createCancelledFuture() {
        BrowseResult result = BrowseResult.ofError(-6);
        return new ImmediateFuture(result);
    }

    /**
     * Kind 2: cancels the running job, queues the release callback on the loader thread, and then
     * hands the executor to the releaser.
     */
    public void stopLoading(ReleaseCallback callback) {
        LoaderExecutor loader = (LoaderExecutor) this.firstField;
        LoadJob currentTask = (LoadJob) this.secondField;
        // Cancels with interruption so a job blocked in its load is woken; nothing is cancelled
        // when no job is running.
        if (currentTask != null) {
            currentTask.cancel(true);
        }

        // Queued before the executor is released so that it is already submitted when the release
        // happens.
        if (callback != null) {
            loader.execute(callback::onLoaderReleased);
        }

        // The releaser is always given the executor, even when no callback was passed and no job
        // was running.
        loader.releaser.accept(loader.executorService);
    }

    /**
     * Kind 30: the entities the holder's query names, observed through the repository and
     * delivered on the session's scheduler.
     */
    public Observable observe(ObjectHolder query) {
        return ((ObserveRepository) this.firstField).observe(query).observeOn((Scheduler) this.thirdField);
    }

    /**
     * Kind 22: returns the Bluetooth permissions this app lacks, checked against firstField as the
     * Context.
     */
    public List getMissingBluetoothPermissions() {
        // Below API 31 no runtime Bluetooth permissions are checked and the shared constant list
        // is returned as is.
        if (Build.VERSION.SDK_INT < 31) {
            return DefaultTheme.INSTANCE;
        }
        // Advertise and connect are always requested on API 31 and above; scan is added only when
        // the device reports scan support.
        ArrayList requested = new ArrayList<>();
        requested.add("android.permission.BLUETOOTH_ADVERTISE");
        requested.add("android.permission.BLUETOOTH_CONNECT");
        if (this.supportsBluetoothScan()) {
            requested.add("android.permission.BLUETOOTH_SCAN");
        }

        // Walks the requested list in order, so the missing list keeps that order, for example
        // connect before scan.
        List permissions = java.util.Collections.unmodifiableList(requested);
        ArrayList missing = new ArrayList<>();
        ListIterator iterator = permissions.listIterator(0);
        while (true) {
            ListIterator cursor = iterator;
            if (!cursor.hasNext()) {
                return missing;
            }
            String permission = (String) cursor.next();
            // 0 is the granted result; any other result counts the permission as missing.
            if (PermissionUtil.checkSelfPermission((Context) this.firstField, permission) != 0) {
                missing.add(permission);
            }
        }
    }

    /**
     * Kind 7: ends a tracked session's allocation and, when enough samples were taken, publishes
     * its measurement.
     */
    public void releaseRequest(TrackedSession session) {
        SessionAllocation allocation = (SessionAllocation) session.allocation;
        SessionAllocator allocator = allocation.allocator;
        // The allocation is removed from the allocator's active set and marked inactive before any
        // reporting, so it is released even when nothing is published.
        allocator.activeAllocations.remove(allocation);
        allocation.active = false;
        // Only sessions with enough samples are reported.
        if (allocation.sampleCount > 10) {
            // The threshold is strict: a session with 11 samples is published, one with exactly 10
            // is not.
            EventPublisher eventSink = (EventPublisher) this.firstField;
            MetricMeasurementBuilder builder = MetricMeasurement.newBuilder();
            // The measurement is keyed by the session's UUID as text, then filled with defaults,
            // platform data, timings, values and dimensions in that order.
            builder.setId(((UUID) session.id).toString());
            builder.fillDefaults();
            builder.fillPlatform();
            builder.setTimings(session.durations());
            builder.putAllValues((ConcurrentHashMap) session.metrics);
            builder.putAllDimensions((ConcurrentHashMap) session.dimensions);
            com.google.protobuf.c message = builder.build();
            eventSink.publish((MetricMeasurement) message);
        }
    }

    /**
     * Builder setter for buildBackendRequest; a null name is rejected rather than stored.
     */
    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.firstField = backendName;
            return;
        }
        NullArguments.reject("Null backendName");
    }

    /**
     * Builder setter read by buildDeltaOptions; the value is boxed into firstField.
     */
    public void setDelay(long delay) {
        this.firstField = delay;
    }

    /**
     * Optional for buildBackendRequest: the byte array may stay null and is passed on as it is.
     */
    public void setValue(byte[] value) {
        this.secondField = value;
    }

    /**
     * Builder setter read by buildDeltaOptions; null is rejected.
     */
    public void setFlags(Set flags) {
        if (flags != null) {
            this.thirdField = flags;
            return;
        }
        NullArguments.reject("Null flags");
    }

    /**
     * Sets the max allowed delay to the fixed value 86400000 with no argument, so
     * buildDeltaOptions no longer reports it as missing.
     */
    public void setMaxAllowedDelay() {
        this.secondField = 86400000L;
    }

    /**
     * Builder setter read by buildBackendRequest; null is rejected.
     */
    public void setPriority(DeliveryPriority priority) {
        if (priority != null) {
            this.thirdField = priority;
            return;
        }
        NullArguments.reject("Null priority");
    }

    /**
     * Kind 19: sets the layout's size without its minimums, restores them, then re-solves the
     * container held in thirdField.
     */
    public void layoutChild(WidgetContainer layout, int flags, int widthMeasureSpec, int heightMeasureSpec) {
        // The minimums are saved and zeroed first so that setWidth and setHeight are not clamped
        // by them.
        int minWidth = layout.minWidth;
        int minHeight = layout.minHeight;
        layout.minWidth = 0;
        layout.minHeight = 0;
        layout.setWidth(widthMeasureSpec);
        layout.setHeight(heightMeasureSpec);
        // Restored minimums are clamped to 0, so a saved -5 comes back as 0 and a saved 40 as 40.
        if (minWidth < 0) {
            layout.minWidth = 0;
        } else {
            layout.minWidth = minWidth;
        }

        if (minHeight < 0) {
            layout.minHeight = 0;
        } else {
            layout.minHeight = minHeight;
        }

        // The container here is the one given at construction, not the layout argument; its
        // optimization level takes the flags before the hierarchy update.
        WidgetContainer container = (WidgetContainer) this.thirdField;
        container.optimizationLevel = flags;
        container.updateHierarchy();
    }

    /**
     * Kind 2: starts a new load job on the calling thread's looper and returns the
     * elapsed-realtime start time.
     */
    public long startLoading(LoadTask loadable, LoadCallback callback, int defaultMinRetryCount) {
        // The calling thread must have a looper, since the job is created with it; otherwise
        // requireNonNull throws.
        Looper looper = Looper.myLooper();
        Objects.requireNonNull(looper);
        // Any fatal error from an earlier load is cleared before the new job starts.
        this.thirdField = null;
        long startTimeMs = SystemClock.elapsedRealtime();
        LoadJob loadTask = new LoadJob(this, looper, loadable, callback, defaultMinRetryCount, startTimeMs);
        // Only one job may run at a time: starting while secondField still holds a job fails this
        // state check.
        Assertions.checkState((LoadJob) this.secondField == null);
        this.secondField = loadTask;
        loadTask.start();
        return startTimeMs;
    }

    /**
     * Releases every active scan in thirdField, then stops every advertisement in secondField, in
     * that order.
     */
    public void stopAll() {
        for (ActiveScan scan : (Set<ActiveScan>) this.thirdField) {
            scan.release();
        }

        for (ActiveAdvertisement advertisement : (Set<ActiveAdvertisement>) this.secondField) {
            advertisement.stop();
        }
    }

    /**
     * Kind 19: rebuilds the list in firstField with the children that have behavior value 3 in
     * either dimension, then marks the dependency graph invalid.
     */
    public void collectBarriers(WidgetContainer layout) {
        ArrayList matched = (ArrayList) this.firstField;
        matched.clear();
        int size = layout.children.size();
        for (int i = 0; i < size; i++) {
            LayoutWidget widget = (LayoutWidget) layout.children.get(i);
            int[] behaviors = widget.dimensionBehaviors;
            // A child matches when either its horizontal or its vertical behavior is 3; one child
            // is added once even if both match.
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                matched.add(widget);
            }
        }

        // Set after the scan, so the graph is rebuilt on its next use with the new list.
        layout.dependencyGraph.invalidated = true;
    }

    /**
     * Kind 25: returns the state view built at construction.
     */
    @Override
    public StateSource getState() {
        return (SessionStateView) this.secondField;
    }

    /**
     * Handles one characteristic write failure: counts it when debugging is enabled, publishes a
     * failure event, and emits a retry event, in that order.
     */
    @Override
    public void accept(Object p0) {
        WriteFailure state = (WriteFailure) p0;
        UUID id = state.snipId;
        String recipientUsername = state.recipient;
        RadarDebugState logger = (RadarDebugState) this.firstField;
        // The counter is touched only while the debug settings are enabled; the event and the
        // retry are sent either way.
        if (logger.settings.isEnabled()) {
            MutableValueFlow counters = logger.counters;
            Object current;
            RadarCounters prev;
            // Lock-free increment of the write failure counter.
            do {
                current = counters.getValue();
                prev = (RadarCounters) current;
            } while (!counters.compareAndSet(current, RadarCounters.copy(prev, 0, 0, 0, 0, prev.writeFailures + 1, 0, 0, 0, 0, 495)));
        }

        // The published event names the recipient, the snip id as text and the reason's
        // description.
        EventPublisher eventPublisher = (EventPublisher) this.secondField;
        FailureReason reason = state.reason;
        EventPublisher sink = eventPublisher;
        WriteFailedBuilder builder = SocialRadarCharacteristicWriteFailed.newBuilder();
        builder.setRecipient(recipientUsername);
        builder.setSnipId(id.toString());
        builder.setReason(reason.describe());
        com.google.protobuf.c message = builder.build();
        sink.publish(message);
        // The retry handler gets the device as well, which the published event does not carry.
        WriteRetryHandler retryHandler = (WriteRetryHandler) this.thirdField;
        WriteFailedEvent event = new WriteFailedEvent(state.device, id, recipientUsername);
        retryHandler.events.onNext(event);
    }

    /**
     * Turns a stream of state changes into one merged stream of signals from two branches.
     */
    @Override
    public Object apply(Object p0) {
        Observable changeState = (Observable) p0;
        CharacteristicWriter characteristicWriter = (CharacteristicWriter) this.firstField;
        OutgoingQueue outgoingQueue = (OutgoingQueue) this.secondField;
        SignalProcessor signalProcessor = (SignalProcessor) this.thirdField;

        // First branch: the writer consumes the changes with the queue and processor, and each
        // result is mapped to a signal.
        Observable messageSignals = characteristicWriter
            .write(changeState, outgoingQueue, signalProcessor)
            .map(MessageSignalMappers.TO_SIGNAL);

        // Second branch: only RetryRequest items pass; each one runs the retry action on the same
        // queue and processor before it is mapped to a signal.
        Observable retrySignals = changeState.ofType(RetryRequest.class)
            .doOnNext(new RetryRequestAction(outgoingQueue, signalProcessor, (byte) 28))
            .map(RetrySignalMappers.TO_SIGNAL);

        // Merged, so signals from both branches are emitted as they arrive, without ordering
        // between the branches.
        return Observable.merge(messageSignals, retrySignals);
    }

    /**
     * Kind 12: passes the request to the wrapped resolver, optionally moving its subscription to
     * the stored scheduler.
     */
    @Override
    public Observable resolve(ResolveRequest request) {
        // The enable flag is read on every call from the current properties, so a change applies
        // to the next request.
        boolean enabled = ((CoreSessionService) this.secondField)
            .properties
            .current()
            .isEnabled();
        ObservableResolver resolver = (ObservableResolver) this.firstField;

        // When enabled the wrapped stream subscribes on the scheduler in thirdField; otherwise it
        // subscribes on the caller's thread.
        if (enabled) {
            Observable result = resolver
                .resolve(request)
                .subscribeOn((Scheduler) this.thirdField);
            return result;
        }
        return resolver.resolve(request);
    }

    /**
     * Kind 24: clears stale manifest cache data, then delegates the download to the wrapped
     * downloader.
     */
    @Override
    public void download(DownloadProgress listener) throws IOException {
        Uri manifestUri = (Uri) this.secondField;
        CacheSourceFactory factory = (CacheSourceFactory) this.thirdField;

        // A partially cached manifest is dropped so that it is fetched again in full.
        MediaCache cache = factory.cache;
        // Nothing is checked or removed when the factory has no cache.
        if (cache != null) {
            String cacheKey = factory.cacheKeyFactory.getDisplayPath(new DataSpec(manifestUri));

            long cachedSize = cache.getCachedBytes(0L, -1L, cacheKey);
            if (cachedSize > 0L) {
                long fileSize = ExoDataSource.getLength(cache.getMetadata(cacheKey));
                // For example 500 cached bytes of a 1000-byte resource are removed, any cached
                // bytes with unknown length (-1) are removed, and 1000 of 1000 are kept.
                boolean shouldClear = fileSize == -1L || cachedSize < fileSize;
                if (shouldClear) {
                    cache.removeResource(cacheKey);
                }
            }
        }

        try {
            MediaDownloader source = (MediaDownloader) this.firstField;
            source.download(listener);
        } catch (IOException e) {
            // Walks the cause chain from the thrown exception; the first SnapshotException found
            // clears the manifest entry once and stops the walk.
            for (Throwable thrown = e; thrown != null; thrown = thrown.getCause()) {
                if (!(thrown instanceof SnapshotException)) {
                    continue;
                }
                MediaCache toClear = factory.cache;
                if (toClear != null) {
                    String cacheKey = factory.cacheKeyFactory.getDisplayPath(new DataSpec(manifestUri));
                    toClear.removeResource(cacheKey);
                }
                break;
            }

            // The original exception is rethrown in every case, whether or not the cache was
            // cleared.
            throw e;
        }
    }

    /**
     * Forwards cancel to firstField, typed by kind: kind 24 holds a downloader and every other
     * kind is treated as a session delegate.
     */
    @Override
    public void cancel() {
        switch (this.kind) {
            case 24:
                ((MediaDownloader) this.firstField).cancel();
                return;
            default:
                ((MediaSessionDelegate) this.firstField).cancel();
                return;
        }
    }

    /**
     * Kind 11: composes the embedded player screen and registers itself to recompose with the same
     * arguments when its inputs change.
     */
    public void renderPlayer(EmbeddedPlayerRequest recommendationState, PlayerContract playerContract, Composer composer, int modifier) {
        EsPlayOrigin$PlayOrigin playOrigin = recommendationState.playOrigin;
        PageInfo pageInfo = recommendationState.pageInfo;
        ServiceConnector serviceConnection = recommendationState.serviceConnection;

        composer.startRestartGroup(1227485708);
        // Each input adds one bit pair: the higher bit when it changed and the lower when not, for
        // example 4 for a changed request state and 2 for an unchanged one.
        int qualifiedModifier = modifier | (composer.changed(recommendationState) ? 4 : 2)
                | (composer.changed(playerContract) ? 32 : 16) | (composer.changed(this) ? 256 : 128);

        // The second argument is false only when all three inputs carry their unchanged bits (146
        // is 2, 16 and 128 together); in that case the body may be skipped.
        if (composer.shouldExecute(qualifiedModifier & 1, (qualifiedModifier & 0x93) != 146)) {
            PlayerProviders playersFactory = (PlayerProviders) this.thirdField;
            int stateBits = qualifiedModifier & 0xe;
            EmbeddedPlayerHolder playerHolder = playersFactory.createHolder(recommendationState, playerContract, composer);
            String embeddedPlayerUri = recommendationState.embeddedPlayerUri;
            EmptyMarker empty = UiDefaults.EMPTY;
            composer.startReplaceGroup(1664290507);
            VideoStrategy videoStrategyOrNull;
            // An empty URI means no embedded player, so the video strategy stays null and no
            // factory, connection or effect is set up.
            if (embeddedPlayerUri.length() == 0) {
                composer.end(false);
                videoStrategyOrNull = null;
            } else {
                boolean uriChanged = composer.changed(embeddedPlayerUri);
                Object observedDelegate = composer.rememberedValue();
                // The factory is resolved again only when the URI changed or nothing is remembered
                // yet; otherwise the stored one is reused.
                if (uriChanged || observedDelegate == empty) {
                    TypeRef contractType = ClassRefs.of(EmbeddedPlayerFactory.class);
                    TypeQualifier typeKey = new TypeQualifier(contractType);
                    UriArgument uriArgument = new UriArgument(embeddedPlayerUri, (byte) 1);
                    SharedLambdas scope = SharedLambdas.DEFAULT_SCOPE;
                    ParameterSupplier injectionInfo = new ParameterSupplier(uriArgument);
                    SharedLambdas qualifier = SharedLambdas.DEFAULT_QUALIFIER;
                    ArgumentKind requirement = ArgumentKind.Required;
                    observedDelegate = DependencyResolver.resolve(
                        new DependencyRequest(typeKey, requirement, scope, injectionInfo, qualifier),
                        SharedLambdas.DEFAULT_RESOLUTION);
                    composer.updateRememberedValue(observedDelegate);
                }

                EmbeddedPlayerFactory provider = (EmbeddedPlayerFactory) observedDelegate;
                boolean providerChanged = composer.changed(provider);
                Object trackProvider = composer.rememberedValue();
                // The player connection is rebuilt only when the factory instance changes, so a
                // new URI that resolves to the same factory keeps the existing connection.
                if (providerChanged || trackProvider == empty) {
                    trackProvider = serviceConnection.connect(provider.create(embeddedPlayerUri));
                    composer.updateRememberedValue(trackProvider);
                }

                ConnectedPlayer service = (ConnectedPlayer) trackProvider;
                // The disconnect effect is keyed on the connected service, so a new service
                // disposes the effect for the old one.
                boolean callbackChanged = composer.changedInstance(service);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new DisconnectEffect(service, (byte) 3);
                    composer.updateRememberedValue(callback);
                }

                Effects.disposableEffect(service, (Function1) callback, composer);
                LoadingFlag statusFlow = StateCollectors.collectAsState(service.status(), composer);
                ConnectionStatus statusResult = (ConnectionStatus) statusFlow.getValue();
                // A strategy is taken from the status only while it is connected; any other status
                // gives null.
                videoStrategyOrNull = statusResult instanceof ConnectedStatus
                    ? (VideoStrategy) StatusValues.unwrap((ConnectionStatus) statusFlow.getValue())
                    : null;
                composer.end(false);
            }

            // The effect is rebuilt when the strategy instance changes or when the request state's
            // changed bit (4) is set in the packed bits.
            boolean modifierChanged = composer.changedInstance(videoStrategyOrNull) | (stateBits == 4);
            Object sessionObserver = composer.rememberedValue();
            if (modifierChanged || sessionObserver == empty) {
                sessionObserver = new VideoStrategyEffect(videoStrategyOrNull, recommendationState, (byte) 7);
                composer.updateRememberedValue(sessionObserver);
            }

            Effects.launchedWithKey((kotlin.jvm.functions.Function2) sessionObserver, composer, videoStrategyOrNull);

            // Built only on the first composition and then reused, so later changes to the
            // connection or contract do not rebuild it.
            Object surfaceValue = composer.rememberedValue();
            if (surfaceValue == empty) {
                NowPlayingClient nowPlayingClient = (NowPlayingClient) this.firstField;
                PlayerSurface surface = playerHolder.surface;
                ScopedCallback callbackScope = ((PlayerUiComponent) nowPlayingClient.component.graph).callbackScope();
                PlayerSurfaceState surfaceState = new PlayerSurfaceState(serviceConnection, surface, playerContract, callbackScope);
                composer.updateRememberedValue(surfaceState);
                surfaceValue = surfaceState;
            }

            PlayerSurfaceState strategySession = (PlayerSurfaceState) surfaceValue;
            // The screen model is rebuilt when the connection, page info or play origin changed;
            // each dependency is fetched from the component graph only then.
            boolean contextChanged = composer.changed(serviceConnection) | composer.changed(pageInfo) | composer.changed(playOrigin);
            Object sessionValue = composer.rememberedValue();
            if (contextChanged || sessionValue == empty) {
                PlayerUiComponent component = (PlayerUiComponent) ((RemoteConfiguration) this.secondField).component.graph;
                ControlsVisibilityController controller = (ControlsVisibilityController) component.controlsVisibility.get();
                InactivityLogger inactivityLogger = (InactivityLogger) component.inactivityLogger.get();
                SessionService sessionService = (SessionService) component.sessionService.get();
                MetadataSource metadataSource = MetadataSources.from(component.metadata());
                MetadataControllerFactory metadataFactory = component.metadataControllerFactory();
                MiniPlayerController miniPlayer = (MiniPlayerController) component.miniPlayer.get();
                OptionsMenuController optionsMenu = (OptionsMenuController) component.optionsMenu.get();
                SubtitleSelectorController subtitleSelector = (SubtitleSelectorController) component.subtitleSelector.get();
                ErrorTransformer errorTransformer = (ErrorTransformer) component.errorTransformer.get();
                SubscriptionSupplier subscriptionSupplier = component.core.subscriptionSupplier;
                java.util.Objects.requireNonNull(subscriptionSupplier);
                SubscriptionStream subscriptions = StreamTransforms.map(errorTransformer, new SubscriptionMapping(subscriptionSupplier));

                PlayerScreenModel sessionFactory = new PlayerScreenModel(
                    serviceConnection,
                    playerContract,
                    pageInfo,
                    playOrigin,
                    controller,
                    inactivityLogger,
                    sessionService,
                    metadataSource,
                    metadataFactory,
                    miniPlayer,
                    optionsMenu,
                    subtitleSelector,
                    subscriptions
                );

                composer.updateRememberedValue(sessionFactory);
                sessionValue = sessionFactory;
            }

            PlayerScreenModel sessionManager = (PlayerScreenModel) sessionValue;
            // The current session value is provided again around the content so the content lambda
            // reads the same session.
            LocalValue playbackSession = PlayerSessionLocal.current(composer);
            OfflineIconCache.provide(
                PlayerSessionLocal.PROVIDER.provides(playbackSession),
                ComposableLambdas.create(
                    -998025908,
                    new PlayerScreenContent(recommendationState, strategySession, videoStrategyOrNull, sessionManager, (byte) 11),
                    composer
                ),
                composer,
                56
            );
        } else {
            composer.skipToGroupEnd();
        }

        // The restart scope is null when nothing needs restarting; otherwise it is told to call
        // this method again with the original modifier.
        RestartScope footer = composer.endRestartGroup();
        if (footer != null) {
            footer.updateBlock = new PlayerScreenRecompose(this, recommendationState, playerContract, modifier);
        }
    }

    /**
     * Dismisses the navigator if present, cancels the content subscription, then closes the menu
     * either now or in a launched task.
     */
    @Override
    public void onDismiss() {
        ContextMenu contextMenu = (ContextMenu) this.thirdField;
        ContentListener contentListener = (ContentListener) this.secondField;
        ModalNavigator modalNavigator = (ModalNavigator) this.firstField;
        // The navigator is optional; the subscription and menu steps still run without it.
        if (modalNavigator != null) {
            modalNavigator.dismiss();
        }

        // Disposed before the menu closes so no further content arrives during the close.
        Disposable disposable = contentListener.subscriptionHolder.disposable;
        if (disposable != null) {
            disposable.dispose();
        }

        // Without deferral the menu closes at once; with deferral a task closes it on a new scope
        // built from the dispatcher, and that scope is cancelled when the task completes.
        if (!contentListener.deferredDismiss) {
            contextMenu.close();
        } else {
            ScreenProvider scope = ComposeUtils.createScope(contentListener.dispatcher);
            CoroutineLauncher.launch(scope, null, null, new DismissTask(contentListener, contextMenu, null, (byte) 5), 3)
                .invokeOnCompletion(new ScopeCanceller(scope, (byte) 14));
        }
    }

    /**
     * An entity page's body (MultiLambdaHost kind 25) is this content screen, built from the page's
     * loading, editing and data parts: its args are the screen's state, its navigator the contract.
     */
    public final void show(VideoAdsArgs args, PlaybackNavigator navigator, Composer composer, int changed) {
        renderContent(args, navigator, composer, changed);
    }

    /**
     * Kind 10: composes the content screen, packing change bits for its inputs unless the caller
     * already supplied them.
     */
    public void renderContent(MenuState menuState, PlayerContract playerContract, Composer composer, int modifier) {
        composer.startRestartGroup(945597078);
        int packedModifier;

        // A nonzero 6 mask means the caller already knows whether the state changed; bit 8 selects
        // an instance comparison instead of equality.
        if ((modifier & 6) == 0) {
            boolean stateChanged = (modifier & 8) == 0
                ? composer.changed(menuState)
                : composer.changedInstance(menuState);
            packedModifier = (stateChanged ? 4 : 2) | modifier;
        } else {
            packedModifier = modifier;
        }

        // The same scheme for the contract with masks 0x30 and 0x40, giving 32 when changed and 16
        // when not.
        if ((modifier & 0x30) == 0) {
            boolean contractChanged = (modifier & 0x40) == 0
                ? composer.changed(playerContract)
                : composer.changedInstance(playerContract);
            packedModifier |= contractChanged ? 32 : 16;
        }

        // The holder itself is compared by instance, adding 256 when changed and 128 when not.
        if ((modifier & 0x180) == 0) {
            packedModifier |= composer.changedInstance(this) ? 256 : 128;
        }

        if (composer.shouldExecute(packedModifier & 1, (packedModifier & 0x93) != 146)) {
            // Passes on the state bits (mask 0xe) unchanged and moves the contract bits up by nine
            // positions, so 0x20 becomes 0x4000 and 0x40 becomes 0x8000.
            ContentScreen.render(
                menuState,
                (PlayerStateLoggers) this.thirdField,
                (PageLoaderClient) this.firstField,
                (RandomPlay) this.secondField,
                playerContract,
                composer,
                packedModifier << 9 & 0xe000 | packedModifier & 0xe
            );
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a recompose block that calls renderContent again with the original arguments.
        RestartScope footer = composer.endRestartGroup();
        if (footer != null) {
            footer.updateBlock = new ContentRecompose(this, menuState, playerContract, modifier);
        }
    }

    /**
     * Kind 0: composes a box holding a padded column of channel rows and, when there are at least
     * two channels, a navigation control aligned at the bottom.
     */
    public void renderList(
        List recommendations,
        PlayerContract playerContract,
        Function1 onSelectRecommendation,
        Function1 onLongPress,
        ModifierChain modifier,
        BannerHandler bannerHandler,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(470020539);
        NodeApplier applier = composer.applier;
        // Seven inputs each add a changed or unchanged bit, from 4/2 for the list up to
        // 8388608/4194304 for the holder itself.
        int hashedFlags = flags
            | (composer.changed(recommendations) ? 4 : 2)
            | (composer.changed(playerContract) ? 32 : 16)
            | (composer.changedInstance(onSelectRecommendation) ? 256 : 128)
            | (composer.changedInstance(onLongPress) ? 2048 : 1024)
            | (composer.changed(modifier) ? 131072 : 65536)
            | (composer.changedInstance(bannerHandler) ? 1048576 : 524288)
            | (composer.changed(this) ? 8388608 : 4194304);

        // 4793490 is the value with all seven unchanged bits set and the lowest bit clear, so the
        // body may be skipped only when nothing changed.
        if (composer.shouldExecute(hashedFlags & 1, (0x492493 & hashedFlags) != 4793490)) {
            Object focusRequester = composer.rememberedValue();
            EmptyMarker empty = UiDefaults.EMPTY;
            // The selection is built only on the first composition, from the contract and the
            // selected account holder, and is kept afterwards.
            if (focusRequester == empty) {
                InteractionLoggerLogic loggerLogic = (InteractionLoggerLogic) this.firstField;
                ChannelSelection selection = new ChannelSelection(
                    playerContract,
                    (SelectedAccountHolder) ((AccountGraph) loggerLogic.component.graph).selectedAccountHolder.get()
                );
                composer.updateRememberedValue(selection);
                focusRequester = selection;
            }

            ChannelSelection channelSelection = (ChannelSelection) focusRequester;

            Object navigatorValue = composer.rememberedValue();
            if (navigatorValue == empty) {
                Objects.requireNonNull((LoggerDependencies) this.secondField);
                navigatorValue = new ChannelNavigator(playerContract);
                composer.updateRememberedValue(navigatorValue);
            }

            ChannelNavigator channelNavigator = (ChannelNavigator) navigatorValue;

            Object highlighterValue = composer.rememberedValue();
            if (highlighterValue == empty) {
                Objects.requireNonNull((MusicAppDependencies) this.thirdField);
                highlighterValue = new ChannelHighlighter(playerContract);
                composer.updateRememberedValue(highlighterValue);
            }

            ChannelHighlighter channelHighlighter = (ChannelHighlighter) highlighterValue;

            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new SelectionTracker(channelSelection);
                composer.updateRememberedValue(trackerValue);
            }

            SelectionTracker selectionTracker = (SelectionTracker) trackerValue;

            // A single channel gets a taller row and no navigation button.
            boolean singleChannel = recommendations.size() < 2;
            // For example a list of one channel gets row height 88 and large spacing, and two or
            // more get 72 and medium spacing.
            float stateSize = singleChannel ? 88.0F : 72.0F;

            float sampleSpacing;
            if (singleChannel) {
                composer.startReplaceGroup(718201954);
                yw3 unusedLocal = AppTheme.LOCAL;
                sampleSpacing = AppTheme.current(composer).spacing.large;
                composer.end(false);
            } else {
                composer.startReplaceGroup(718203425);
                yw3 unusedLocal = AppTheme.LOCAL;
                sampleSpacing = AppTheme.current(composer).spacing.medium;
                composer.end(false);
            }

            LayoutPolicy boxPolicy = BoxLayouts.policy(ComposeGlobals.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, modifier);
            Objects.requireNonNull(UiNodeFactory.COMPANION);
            // A missing applier fails here, before any node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            // Starts the box node: a new node is created while inserting, otherwise the existing
            // node is reused, and then its policy, locals, key hash and modifier are set.
            composer.startNode();
            NodeConstructor nodeConstructor = UiNodeFactory.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxKeyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);

            // The column fills the width, with horizontal insets at the start and large spacing at
            // the top.
            ModifierChain channelRows = PaddingFactory.padding(
                SizeModifiers.FILL_MAX_WIDTH,
                AppTheme.current(composer).insets.horizontal,
                AppTheme.current(composer).spacing.large,
                0.0F,
                0.0F,
                12
            );
            // Starts the nested column node with the same create-or-reuse step as the box.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, ComposeGlobals.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, channelRows);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            UiUtilsKt.SpacerBox(
                0.0F,
                0.0F,
                0.0F,
                null,
                ComposableLambdas.create(
                    1733635308,
                    new ChannelListContent(sampleSpacing, recommendations, selectionTracker, stateSize, onSelectRecommendation,
                        onLongPress, singleChannel, channelHighlighter, bannerHandler),
                    composer
                ),
                composer,
                1572864,
                63
            );
            // Closes the column node; the box stays open for the navigation control.
            composer.end(true);

            // The navigation control appears only with two or more channels, in its own replace
            // group either way.
            if (!singleChannel) {
                composer.startReplaceGroup(-1152039171);
                // True only when the onLongPress changed bit (2048) is set within its mask 0x1c00,
                // so the action wrapper is rebuilt just for a new callback.
                boolean longPressChanged = (hashedFlags & 0x1c00) == 2048;
                Object longPressValue = composer.rememberedValue();
                if (longPressChanged || longPressValue == empty) {
                    longPressValue = new LongPressAction(onLongPress, (byte) 1);
                    composer.updateRememberedValue(longPressValue);
                }

                Function1 longPressAction = (Function1) longPressValue;
                LongPressHandler longPressHandler = new LongPressHandler(longPressAction);
                composer.startReplaceGroup(-1145524118);
                Alignment alignment = UiDefaults.BOTTOM_ALIGNMENT;
                ModifierChain paddingValues = PaddingFactory.padding(
                    BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, alignment),
                    0.0F,
                    0.0F,
                    AppTheme.current(composer).insets.horizontal,
                    AppTheme.current(composer).insets.vertical,
                    3
                );
                // Key handling is added to the padding only when a banner handler is given, and is
                // rebuilt when that handler instance changes.
                if (bannerHandler != null) {
                    composer.startReplaceGroup(-1927967614);
                    boolean bannerChanged = composer.changedInstance(bannerHandler);
                    Object keyHandler = composer.rememberedValue();
                    if (bannerChanged || keyHandler == empty) {
                        keyHandler = new BannerKeyHandler(bannerHandler, (byte) 1);
                        composer.updateRememberedValue(keyHandler);
                    }

                    paddingValues = InputModifiers.handleKeys(paddingValues, (Function1) keyHandler);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1927965574);
                    composer.end(false);
                }

                composer.end(false);
                ComponentRenderer.render(channelNavigator, longPressHandler, paddingValues, null, composer, 8, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1151347251);
                composer.end(false);
            }

            // Closes the box node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a recompose block that calls renderList again with all original arguments.
        RestartScope footer = composer.endRestartGroup();
        if (footer != null) {
            footer.updateBlock = new ChannelListRecompose(this, recommendations, playerContract, onSelectRecommendation,
                onLongPress, modifier, bannerHandler, flags);
        }
    }

    /**
     * Builds the delay config only when delay, max allowed delay and flags are all set; otherwise
     * reports which are missing.
     */
    public DelayConfig buildDeltaOptions() {
        String delta;
        // Names of missing properties are appended in field order; for example with only a delay
        // set the message ends in " maxAllowedDelay flags".
        if ((Long) this.firstField == null) {
            delta = " delta";
        } else {
            delta = "";
        }

        if ((Long) this.secondField == null) {
            delta = delta + " maxAllowedDelay";
        }

        if ((Set) this.thirdField == null) {
            delta = delta + " flags";
        }

        // An empty name list means every required property is present.
        if (delta.isEmpty()) {
            return new DelayConfig((Long) this.firstField, (Long) this.secondField, (Set) this.thirdField);
        } else {
            RequiredProperties.missing("Missing required properties:" + delta);
            return null;
        }
    }

    /**
     * Builds the backend context when the name and priority are set; the byte value may be null.
     */
    public BackendContext buildBackendRequest() {
        String properties;
        if ((String) this.firstField == null) {
            properties = " backendName";
        } else {
            properties = "";
        }

        if ((DeliveryPriority) this.thirdField == null) {
            properties = properties + " priority";
        }

        // For example with a name but no priority the message is "Missing required properties:
        // priority".
        if (properties.isEmpty()) {
            return new BackendContext((String) this.firstField, (byte[]) this.secondField, (DeliveryPriority) this.thirdField);
        } else {
            RequiredProperties.missing("Missing required properties:" + properties);
            return null;
        }
    }

    /**
     * Kind 25: returns the controls view built at construction.
     */
    @Override
    public SessionControls getControls() {
        return (SessionControlsView) this.thirdField;
    }

    /**
     * Kind 2: cancels the current job without interruption; a job must have been started, or the
     * cast null makes this fail.
     */
    public void cancelLoading() {
        LoadJob task = (LoadJob) this.secondField;
        task.cancel(false);
    }

    /**
     * Returns a wrapper of the default locale list, rebuilt only when the platform's list instance
     * differs from the one seen last.
     */
    public LocaleListWrapper getLocales() {
        LocaleList locales = LocaleList.getDefault();
        LocaleListWrapper cached;
        // Reads and updates of the cached pair happen under the lock in thirdField, so concurrent
        // callers never see a list paired with another list's wrapper.
        synchronized ((SyncLock) this.thirdField) {
            cached = (LocaleListWrapper) this.secondField;
            // Rebuilt only when the default locale list instance has changed.
            if (cached == null || locales != (LocaleList) this.firstField) {
                int size = locales.size();
                ArrayList wrapped = new ArrayList<>(size);

                for (int i = 0; i < size; i++) {
                    wrapped.add(new LocaleWrapper(locales.get(i)));
                }

                // Each locale is wrapped in list order; the platform list and its wrapper are
                // stored together for the next comparison.
                LocaleListWrapper result = new LocaleListWrapper(wrapped);
                this.firstField = locales;
                this.secondField = result;
                return result;
            }
        }
        // Reached only when the cached wrapper matched the current list instance.
        return cached;
    }

    /**
     * Returns the current read position of the extractor input, or -1 before selectExtractor has
     * set an input.
     */
    public long getDurationUs() {
        DefaultExtractorInput input = (DefaultExtractorInput) this.thirdField;
        return input != null ? input.getPosition() : -1L;
    }

    /**
     * Same controls view as getControls.
     */
    public SessionControls getPlaybackContext() {
        return (SessionControlsView) this.thirdField;
    }

    public StateSource getSeekMap() {
        return (SessionStateView) this.secondField;
    }

    /**
     * True when no Bluetooth permission is missing, by the same checks as
     * getMissingBluetoothPermissions.
     */
    public boolean isGranted() {
        return this.getMissingBluetoothPermissions().isEmpty();
    }

    /**
     * Kind 2: true while a fatal load error is stored; startLoading clears it.
     */
    public boolean hasLoadError() {
        return (IOException) this.thirdField != null;
    }

    /**
     * Stores a new input on the data source, then picks the extractor for it and initializes that
     * extractor with the output.
     */
    public void selectExtractor(DataSource2 dataSource, Uri uri, Map out, long offset, long outputFormat, ExtractorOutput castSession) throws UnrecognizedStreamException {
        DefaultExtractorInput input = new DefaultExtractorInput(dataSource, offset, outputFormat);
        this.thirdField = input;
        // A new input is stored on every call, but an extractor chosen on an earlier call is
        // kept, and init is not called again.
        if ((MediaExtractor) this.secondField != null) {
            return;
        }

        // The candidate extractors are asked for by URI and response map.
        MediaExtractor[] extractors = ((ExtractorProvider) this.firstField).createExtractorsForUri(uri, out);
        int length = extractors.length;
        ImmutableListIterator unusedIterator = ImmutableList.EMPTY_ITERATOR;
        // A negative count is rejected before the failure list is sized to it.
        ArgChecks.nonNegative("expectedSize", length);
        ImmutableListBuilder sniffFailures = new ImmutableListBuilder(length);

        MediaExtractor selected;
        // A single candidate is taken without sniffing; with zero or several, each is sniffed in
        // turn.
        if (extractors.length != 1) {
            // Each extractor sniffs the input from the same start position until one accepts it.
            for (int i = 0; i < extractors.length; i++) {
                MediaExtractor extractor = extractors[i];
                try {
                    if (extractor.sniff(input)) {
                        this.secondField = extractor;
                        break;
                    }
                    // Records the extractor's underlying instance for the error; an extractor that
                    // hit end of input is not recorded.
                    sniffFailures.add(extractor.underlying());
                } catch (EOFException e) {
                    // Running out of input while sniffing means this extractor does not match.
                } finally {
                    // After each try either an extractor was chosen or the input is still at its
                    // start offset, and the peek position is reset before the next try.
                    Assertions.checkState((MediaExtractor) this.secondField != null || input.getPosition() == offset);
                    input.resetPeekPosition();
                }
            }

            // Null here means every candidate was tried and none accepted the input.
            selected = (MediaExtractor) this.secondField;
            if (selected == null) {
                TextJoiner joiner = new TextJoiner(", ");
                ImmutableObjectList candidates = ImmutableList.copyOf(extractors);
                String message = "None of the available extractors ("
                        + joiner.join(CollectionHelpers.transform(new ExtractorNameFunction((byte) 0), candidates))
                        + ") could read the stream.";
                Objects.requireNonNull(uri);
                ImmutableObjectList failures = sniffFailures.build();
                // The message lists every candidate's name, joined by ", ", and the exception
                // carries the recorded sniff failures.
                throw new UnrecognizedStreamException(message, failures);
            }
        } else {
            // Stored so that later calls reuse it without creating extractors again.
            selected = extractors[0];
            this.secondField = selected;
        }

        // Only reached for a newly chosen extractor; the early return skips it on later calls.
        selected.init(castSession);
    }

    /**
     * Kind 24: forwards removal to the wrapped downloader without touching the cache.
     */
    @Override
    public void remove() {
        MediaDownloader mediaSource = (MediaDownloader) this.firstField;
        mediaSource.remove();
    }

    /**
     * True only on API 31 or above and when the Bluetooth graph's scan capability reports support;
     * the graph is not read on older versions.
     */
    public boolean supportsBluetoothScan() {
        boolean supported = false;
        if (Build.VERSION.SDK_INT >= 31) {
            LazyValue bluetoothProvider = (LazyValue) this.thirdField;
            BluetoothGraph graph = (BluetoothGraph) bluetoothProvider.get();
            ScanCapability scanCapability = (ScanCapability) graph.scanCapability.get();
            if (scanCapability.isSupported()) {
                supported = true;
            }
        }

        return supported;
    }

    /**
     * Kind 2: true while a job is stored in secondField.
     */
    public boolean isLoading() {
        return (LoadJob) this.secondField != null;
    }

    /**
     * Kind 2: throws a stored fatal error first; otherwise throws the current job's error once it
     * has failed more times than its minimum retry count.
     */
    public void maybeThrowError() {
        try {
            IOException fatalError = (IOException) this.thirdField;
            if (fatalError != null) {
                throw fatalError;
            }
            LoadJob task = (LoadJob) this.secondField;
            if (task != null) {
                int minRetryCount = task.minRetryCount;
                IOException currentError = task.currentError;
                // The count must exceed the minimum: with a minimum of 3, a fourth error throws
                // and a third does not.
                if (currentError != null && task.errorCount > minRetryCount) {
                    throw currentError;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the IOException unchanged through a method that declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 20: removes the peer for the stored snip id at most once.
     */
    @Override
    public void unregister() {
        // Only the call that changes the flag from false to true runs the remover, so repeated or
        // concurrent calls do nothing more.
        if (((AtomicBoolean) this.thirdField).compareAndSet(false, true)) {
            ((PeerRemover) this.secondField).invoke((UUID) this.firstField);
        }
    }

    /**
     * Kind 19: fills the reusable measure record from the child, lets the measurer fill in its
     * results, applies them to the child, and returns whether a solver pass is needed.
     */
    public boolean measureChild(int widthMeasureSpec, LayoutWidget child, WidgetMeasurer measurer) {
        WidgetMeasure measure = (WidgetMeasure) this.secondField;
        int[] behaviors = child.dimensionBehaviors;
        measure.horizontalBehavior = behaviors[0];
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = child.getWidth();
        measure.verticalDimension = child.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = widthMeasureSpec;
        // Behavior 3 with a positive dimension ratio and match mode 4 is changed to behavior 1 in
        // the record only; the child keeps its own behaviors.
        boolean horizontalMatch = measure.horizontalBehavior == 3;
        boolean verticalMatch = measure.verticalBehavior == 3;
        boolean horizontalRatio = horizontalMatch && child.dimensionRatio > 0.0F;
        boolean verticalRatio = verticalMatch && child.dimensionRatio > 0.0F;
        if (horizontalRatio && child.horizontalMatchMode == 4) {
            measure.horizontalBehavior = 1;
        }

        if (verticalRatio && child.verticalMatchMode == 4) {
            measure.verticalBehavior = 1;
        }

        // The measurer writes width, height, baseline and the solver flag into the same record
        // read back below.
        measurer.measure(child, measure);
        child.setWidth(measure.measuredWidth);
        child.setHeight(measure.measuredHeight);
        child.hasBaseline = measure.measuredHasBaseline;
        child.setBaselineDistance(measure.measuredBaseline);
        // The strategy is reset to 0 so the record does not carry it into the next measure.
        measure.measureStrategy = 0;
        return measure.measuredNeedsSolverPass;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves as is; the RuntimeException
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
