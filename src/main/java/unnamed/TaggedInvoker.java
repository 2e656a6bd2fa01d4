/*
 * Acts as a one-argument callback whose behaviour is picked by a byte tag fixed at construction.
 * Each tag casts the argument and the payload to the types that case expects, then either performs
 * a small side effect on the payload and returns UnitValue.INSTANCE, or builds and returns a
 * value. Tags 0 to 28 have their own cases; every other tag falls to the default case, which
 * configures an EffectConfig. The tag and payload never change, so any state lives in the payload
 * objects. A wrong type for the tag surfaces as ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class TaggedInvoker extends LambdaBase implements Callback {
    public final byte tag;
    /**
     * Interpreted differently per tag: a view holder, collection, array, reference, emitter and so
     * on.
     */
    public final Object payload;

    public TaggedInvoker(Object payload, byte tag) {
        super(1);
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        // The getClass() calls on arg across the cases act as null checks and throw
        // NullPointerException on null.
        switch (this.tag) {
            case 0:
                {
                    Context context = (Context) arg;
                    context.getClass();
                    FrameLayout layout = new FrameLayout(context);
                    PageView pageView = (PageView) this.payload;
                    // A value of -1 is MATCH_PARENT, used for both width and height.
                    layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    layout.setId(android.R.id.content);
                    WeakHashMap views = ViewRegistry.views;
                    layout.setNestedScrollingEnabled(true);
                    // Color 0 is fully transparent.
                    layout.setBackground(new ColorDrawable(0));
                    // addView throws IllegalStateException if the page's view already has a
                    // parent.
                    layout.addView(pageView.getView());
                    return layout;
                }
            case 1:
                {
                    ByteSource2 source = (ByteSource2) arg;
                    source.getClass();
                    return ExceptionUtilsKt.parseGraphQlResponse((SuspendableCallback) this.payload,
                            AnimatedFloatFactory.create(source.source()));
                }
            case 2:
                // Returns a boxed Boolean; arg is passed to contains unchecked, including null.
                return ((Collection) this.payload).contains(arg);
            case 3:
                {
                    // Unboxing a null arg throws NullPointerException.
                    boolean enabled = (Boolean) arg;
                    ProxyHolder holder = (ProxyHolder) this.payload;
                    // Only primary is dereferenced for a value; secondary is only null-checked and
                    // then dropped. primary is the core's HTTP module (ClientEventsDaemonFactory
                    // kind 28): the pairing requests go through its client.
                    ItemConverter localGaiaDevice = ((HttpModule) holder.primary).clientFactory.get();
                    ((AppHost) holder.secondary).getClass();
                    // name and cpsWrapper are cast without a null check, so null values pass
                    // through to the client.
                    String name = (String) holder.tertiary;
                    SerializerFormat cpsWrapper = (SerializerFormat) holder.quaternary;
                    return new DevicePairingClient(localGaiaDevice, name, enabled, cpsWrapper);
                }
            case 4:
                {
                    EventListener listener = (EventListener) arg;
                    listener.getClass();
                    PropertySetters.setLabel(listener, ((ContentDescription) this.payload).description);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    SlotStoreBuilder keyframes = (SlotStoreBuilder) arg;
                    keyframes.getClass();
                    // The total is 1250 ms, with entries at 250, 500, 750 and 1000 ms from
                    // values[1] to values[4], each using the same easing. values[0] is not read
                    // here, and the array needs at least five elements or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    keyframes.durationMillis = 1250;
                    float[] values = (float[]) this.payload;
                    KeyframeEntry entry = keyframes.at(values[1], 250);
                    CubicBezierEasing easing = Easings.DEFAULT;
                    entry.easing = easing;
                    keyframes.at(values[2], 500).easing = easing;
                    keyframes.at(values[3], 750).easing = easing;
                    keyframes.at(values[4], 1000).easing = easing;
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ExoPlayer player = (ExoPlayer) arg;
                    player.getClass();
                    PlayerAccessor accessor = (PlayerAccessor) player;
                    // The thread check runs before any counter is read.
                    accessor.checkThread();
                    PlaybackCounters counters = accessor.counters;
                    if (counters != null) {
                        // Acquire the monitor so the latest counter values are visible
                        synchronized (counters) {}
                    }
                    AtomicReference reference = (AtomicReference) this.payload;
                    // Null counters give a snapshot of (0, 0).
                    long totalCount = counters != null ? counters.totalCount : 0L;
                    long skippedCount = counters != null ? counters.skippedCount : 0L;
                    // A new snapshot replaces the old one in one set, so a reader sees both counts
                    // from the same call.
                    reference.set(new CounterSnapshot(totalCount, skippedCount));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    PlaybackPosition position = (PlaybackPosition) arg;
                    position.getClass();
                    return ((HlsEventDispatcher) this.payload).getListeners(position);
                }
            case 8:
                {
                    // longValue truncates a fractional number, so 2.9 becomes 2.
                    long value = ((Number) arg).longValue();
                    ((LongValue3) this.payload).value = value;
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    SettingsSnapshot2 snapshot = (SettingsSnapshot2) arg;
                    snapshot.getClass();
                    // Returns a new snapshot built from the given one and carrying the payload's
                    // DaysChange value.
                    return SettingsSnapshot2.copyWith$default(snapshot, 0L, null, null, false, 0.0F, false, null,
                            ((DaysChange) this.payload).value, null, null, null, false, false, null, 65279);
                }
            case 10:
                {
                    Set set = (Set) arg;
                    set.getClass();
                    FlowSource flow = SharedHelpers.toCoroutineFlow(
                            SharedHelpers.toObservable(((ConfigSource) this.payload).state.tryConnectedSourceFlow));
                    // A new flow is built on every call, so each returned operator has its own
                    // subscription chain.
                    // TransformFlow's kind 6 answers each config map with a binding for every asked key.
                    return new TransformFlow(flow, set, (byte) 6);
                }
            case 11:
                {
                    ServiceLocator2 locator = (ServiceLocator2) arg;
                    locator.getClass();
                    // Storage and registry are fetched again on every call; nothing is cached
                    // here.
                    return locator.getStorage().registry.get().lookup((LookupKey) this.payload);
                }
            case 12:
                {
                    EffectConfig config = (EffectConfig) arg;
                    config.getClass();
                    SetOptionsController controller = (SetOptionsController) this.payload;
                    // Tags 12, 24, 25 and the default branch differ only in the handler they
                    // install, and all of them switch it on.
                    config.block = new PlaybackActionLambda(controller, null, (byte) 3);
                    config.enabled = true;
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ((Owner) arg).getClass();
                    SearchRescueNotifier notifier = (SearchRescueNotifier) this.payload;
                    // Nothing is posted while the feature is off, but a disposer is still returned below.
                    if (notifier.accountStore.isEnabled()) {
                        ConnectionConfig connection = notifier.contextHolder.getSession();
                        String title = connection != null ? connection.title : null;
                        PendingEventRelay sink = notifier.playerRepo;
                        Event3 event = new Event3(title);
                        sink.getClass();
                        Function1 handler;
                        // Queue the event until a handler is attached
                        synchronized (sink.lock) {
                            handler = sink.listener;
                            if (handler == null) {
                                sink.pending.add(event);
                            }
                        }
                        // The handler runs after the lock is released, so sink.lock is not held
                        // while it executes.
                        if (handler != null) {
                            handler.invoke(event);
                        }
                        if (notifier.accountStore.isFlagged()) {
                            CancelState toastJob = notifier.toastJob;
                            // A new toast job starts only when there is none or the last one is no
                            // longer active, so repeated calls do not stack jobs. toastShown is
                            // reset before the launch.
                            if (toastJob == null || !toastJob.isActive()) {
                                notifier.toastShown = false;
                                notifier.toastJob = CoroutineLauncher.launch(notifier.coroutineScope, null, null,
                                        new CoroutineBody2((byte) 19, null, notifier), 3);
                            }
                        }
                    }
                    SearchRescueNotifier owner = (SearchRescueNotifier) this.payload;
                    // Returned on both paths, so the caller always receives a disposer.
                    return new Disposer2(owner, (byte) 21);
                }
            case 14:
                {
                    PairKey key = (PairKey) arg;
                    key.getClass();
                    ((LinkedHashSet) this.payload).add(key);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    PairKey key = (PairKey) arg;
                    key.getClass();
                    FilterRule rule = (FilterRule) this.payload;
                    List matchers = rule.matchers;
                    // Any matching predicate accepts the key; otherwise fall back to the event filter
                    if (!matchers.isEmpty()) {
                        Iterator iterator = matchers.iterator();
                        while (iterator.hasNext()) {
                            // Stops at the first predicate that returns true; a null result would
                            // throw on unboxing.
                            if ((Boolean) ((PredicateEntry) iterator.next()).predicate.invoke(key)) {
                                return true;
                            }
                        }
                    }
                    // Reached when there are no matchers or none of them matched.
                    return ExceptionUtils.matches((FilterRule) rule.eventFilter, key);
                }
            case 16:
                {
                    String key = (String) arg;
                    String value = null;
                    // Masks the "k" parameter and normalizes the others
                    if (Objects2.areEqual(key, "k")) {
                        value = "redacted";
                    } else {
                        UriHolder holder = (UriHolder) this.payload;
                        key.getClass();
                        Uri uri = holder.uri;
                        if (uri != null) {
                            String queryParameter = uri.getQueryParameter(key);
                            if (queryParameter != null) {
                                value = RouteEntry.SEPARATOR_PATTERN.matcher(queryParameter).replaceAll(":");
                            }
                        }
                    }
                    // value stays null when the Uri or the parameter is absent, giving for example
                    // "a=null". The key "k" gives "k=redacted" without touching the Uri.
                    return key + "=" + value;
                }
            case 17:
                // The identity check prints a collection that contains itself as "(this)" instead
                // of recursing into it.
                return arg == (Collection) this.payload ? "(this)" : String.valueOf(arg);
            case 18:
                {
                    arg.getClass();
                    ScopeExecutor executor = (ScopeExecutor) this.payload;
                    // launch returns at once; the work runs later in the executor's scope with
                    // arg.
                    CoroutineLauncher.launch(executor.scope, null, null,
                            new MultiKindSuspendLambda((byte) 29, null, executor, arg, false), 3);
                    return UnitValue.INSTANCE;
                }
            case 19:
                // arg is wrapped in an Emission, so null values are carried too.
                PlayerUtilsKt.sendBlocking((Listener2) this.payload, new Emission(arg));
                return UnitValue.INSTANCE;
            case 20:
                ((ObservableEmitter) this.payload).onNext(new Emission(arg));
                return UnitValue.INSTANCE;
            case 21:
                {
                    ((Resolver) arg).getClass();
                    // A new key and holder are created on every call.
                    // The selected section's key (SectionType.title, the filter chip's key).
                    String key = ((RequestState2) this.payload).options.title;
                    ContentKeySource contentKey = new ContentKeySource(key);
                    return new ContentKeyHolder(contentKey);
                }
            case 22:
                {
                    String eventId = (String) arg;
                    eventId.getClass();
                    ((ListRenderer) this.payload).state.invoke(new LabelKey(eventId));
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    FloatTarget receiver = (FloatTarget) arg;
                    receiver.getClass();
                    // Copies the animatable's current value; a value that is not a Number throws
                    // ClassCastException.
                    receiver.setValue(((Number) ((Animatable2) this.payload).getValue()).floatValue());
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    EffectConfig config = (EffectConfig) arg;
                    config.getClass();
                    SessionComponent component = (SessionComponent) this.payload;
                    config.block = new PlayerButtonInteraction(component, null, (byte) 2);
                    config.enabled = true;
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    EffectConfig config = (EffectConfig) arg;
                    config.getClass();
                    ProfileComponent component = (ProfileComponent) this.payload;
                    config.block = new SuspendingAction(component, null, (byte) 1);
                    config.enabled = true;
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    long length = ((Number) arg).longValue();
                    ((DownloadDataSource) this.payload).cachedLength = length;
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    FloatProvider provider = (FloatProvider) arg;
                    provider.getClass();
                    LaunchedTask task = (LaunchedTask) this.payload;
                    // The outline is built from the provider's current size and layout direction,
                    // then passed with the task into the animation's lambda.
                    JsonInputCheck outline = task.dockedInfo.createOutline(provider.state.getSize(),
                            provider.state.getLayoutDirection(), provider);
                    return provider.createAnimation(new DispatchingLambda(task, outline, (byte) 18));
                }
            case 28:
                {
                    Throwable error = (Throwable) arg;
                    // A null error skips only the state update; the file is still removed from the
                    // active set below.
                    if (error != null) {
                        StateCell errorState = ((FileDataStore) this.payload).errorState;
                        Failure failure = new Failure(error);
                        errorState.getClass();
                        errorState.update(null, failure);
                    }
                    Object lock = FileDataStore.ACTIVE_FILES_LOCK;
                    FileDataStore file = (FileDataStore) this.payload;
                    // ACTIVE_FILES is changed only under FileDataStore.ACTIVE_FILES_LOCK.
                    synchronized (lock) {
                        // Removal uses the file's absolute path as the key.
                        FileDataStore.ACTIVE_FILES.remove(file.getFile().getAbsolutePath());
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    EffectConfig config = (EffectConfig) arg;
                    config.getClass();
                    ReactiveStore store = (ReactiveStore) this.payload;
                    config.block = new PlayerButtonInteraction(store, null, (byte) 4);
                    config.enabled = true;
                    return UnitValue.INSTANCE;
                }
        }
    }
}
