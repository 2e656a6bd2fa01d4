/*
 * Packs many zero-argument callbacks into one class. The general constructor stores any kind with
 * two untyped captured values, the second constructor fixes kind 20, and invoke switches on kind
 * to cast first and second to what that body needs. Cases 0 to 9, 13, 16, 18 to 21, 23, 24, 26 and
 * 27 return a value; those that use new build a fresh object on every call from providers invoked
 * at that moment. The other bodies perform a side effect, such as removing a listener, trimming
 * tracked state or hiding the keyboard, and return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Zero-argument lambda shared by several call sites; {@code kind} selects the body.
public final class DispatchingLambda3 extends LambdaBase implements Thunk {
    public final byte kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // Invokes the second provider on every call, wraps its session in a LazyIndex at
                // 0, and pairs it with the scheduler held by the first value's receiver.
                return new ApiServiceHolder(new LazyIndex(0, (CoreSession) ((DependencyProvider2) this.second).invoke()), ((FieldGetter) this.first).receiver.scheduler);
            case 1:
                Context context = ((ProxyGetter) this.first).source.context;
                ContextPlayerComponent appComponent = ((PlayerComponent) ((SwitchSupplier) this.second).target).appServices();
                return new Tracker(context, appComponent);
            case 2:
                // Both providers are invoked on each call, first then second, so their results are
                // not cached here.
                return new SessionHolder3((Map) ((Thunk) this.first).invoke(), (TimerManager) ((Thunk) this.second).invoke());
            case 3:
                return new PlaybackOopsRegistration((EventReporter) ((DispatchingFunction3) this.first).invoke(), (OverridableSettings) ((DispatchingFunction3) this.second).invoke());
            case 4:
                return new ServiceHost(new EsperantoServiceClient(new CosmosTransport(new RxRouterAdapter(((TypeDispatchLambda) this.first).source.getRxRouter(), (byte) 22))), ((ProfileFieldSupplier) this.second).profile.dispatcher);
            case 5:
                Context context2 = ((CoreDependencyLambda) this.first).component.context;
                CoroutineDispatcher dispatcher = ((CoreDependencyLambda) this.second).component.dispatcher;
                return new BaselineProfileManager(context2, dispatcher);
            case 6:
                CallbackRouter callbackRouter = ((TypeDispatchLambda) this.first).source.callbackRouter();
                return new ProfileImageFetcher(((ServiceLocator2) ((DispatchLambda4) this.second).source).getClipboard(), new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterAdapter(callbackRouter, (byte) 15))));
            case 7:
                return new ProviderPair(((ProviderGetter) this.first).source.spec, ((ProviderGetter) this.second).source.factory);
            case 8:
                return new PlayerBinding((PlayerSessionAlternate) ((ServiceSupplier) this.first).invoke(), ((SourceGetter) this.second).source.cachePaths());
            case 9:
                // SwitchLambda3 builds this kind from the discovery service's provider and the
                // environment's slot 16.
                return new ZeroconfLoginManager((DiscoveryService) ((Thunk) this.first).invoke(), (CoroutineDispatcher) ((Thunk) this.second).invoke());
            case 10:
                ObservationPlatformImpl observationPlatformImpl = (ObservationPlatformImpl) this.first;
                // Removing by key makes this one-shot: a second call with the same key finds
                // nothing and queues no update.
                TraceImpl traceEntry = (TraceImpl) observationPlatformImpl.tracesByKey.remove((String) this.second);
                if (traceEntry != null) {
                    TraceSpan2 traceSpan = traceEntry.record;
                    // The update carries the removed trace's id, key and level plus the monotonic
                    // clock reading taken now, and goes to the tail of the queue so earlier
                    // updates keep their order.
                    observationPlatformImpl.updateQueue.addLast(new CacheKey4(traceSpan.id, traceSpan.key, observationPlatformImpl.clock.currentTimeMonotonic(), traceSpan.level));
                }
                return UnitValue.INSTANCE;
            case 11:
                DeferredHolder deferredHolder = (DeferredHolder) this.first;
                // Acts only if the holder still points at this store; if another store has
                // replaced it, the call changes nothing.
                if (Objects2.equal(deferredHolder.store, (ViewModelStore) this.second)) {
                    deferredHolder.store = null;
                    StoreResultCache property = deferredHolder.cache;
                    if (property != null) {
                        // Any pending cache target is completed with null before the follow-up
                        // task is scheduled.
                        property.target.complete(null);
                    }
                    DeferredTask3 runnable = new DeferredTask3(deferredHolder, (byte) 17);
                    // The task is kept on the holder and posted 16 ms later to the holder's
                    // handler, so it runs after this call returns.
                    deferredHolder.task = runnable;
                    deferredHolder.handler.postDelayed(runnable, 16L);
                }
                return UnitValue.INSTANCE;
            case 12:
                // The session source's listeners are ProcessState observers.
                ProcessState listener = (ProcessState) this.second;
                ((ObservableSessionSource) this.first).removeListener(listener);
                return UnitValue.INSTANCE;
            case 13:
                Object third = ((NotificationStateHolder) ((PlayRequestFactory) this.first).host).third;
                ((SettingsHolder) ((LazyValueWrapper) this.second).lazy.getValue()).getClass();
                IoDispatcher defaultSpec = ComponentDefaults.defaultSpec;
                ConfigRegistry.INSTANCE.settings.getClass();
                // The returned helper is built from the fixed tag 1 alone; none of the values read
                // above are passed in.
                return new UbiEventHelper((byte) 1);
            case 14:
                ComposeHost viewHost = ((ViewHostController) ((PlayRequestFactory) this.first).stateFlow).getViewHost();
                if (viewHost != null) {
                    ArrayList pendingItems = viewHost.decorators;
                    if (pendingItems != null && !pendingItems.isEmpty()) {
                        Iterator iterator = pendingItems.iterator();
                        if (iterator.hasNext()) {
                            TypeGuards.check(iterator.next());
                            throw null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                DevicePairingClient devicePairingClient = (DevicePairingClient) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                ((ArrayList) devicePairingClient.listeners).remove(valueHolder);
                ((CompositeDisposable) devicePairingClient.disposables).clear();
                return UnitValue.INSTANCE;
            case 16:
                Context context3 = (Context) this.first;
                String name = ((LazySingletonProvider) this.second).name;
                // Fails with NullPointerException when the provider has no name.
                name.getClass();
                // For a name of settings the result is the application's files directory plus
                // datastore/settings.preferences_pb.
                return new File(context3.getApplicationContext().getFilesDir(), Objects2.concat("datastore/", Objects2.concat(name, ".preferences_pb")));
            case 17:
                // A null string leaves the selection as it is; any non-null string resets it to
                // SelectionKeys.INSTANCE.
                if (((String) this.first) != null) {
                    SelectionState selectionState = (SelectionState) this.second;
                    selectionState.setCurrent(SelectionKeys.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 18:
                return new ElementModel((StateHolder4) ((Thunk) this.first).invoke(), (String) this.second);
            case 19:
                // Applies the function to the value the holder has at invoke time; a result of
                // another type fails the cast.
                return (MediaSourceInfo) ((DispatchFunction3) this.first).invoke(((ObjectHolder2) this.second).value);
            case 20:
                int stabilityFlags = PairConstructorReference.FLAGS;
                // Both renderer values are read when invoke runs, so the pair reflects their state
                // at that moment.
                return new ValuePair(((WrappedRenderer) this.first).inner.value.getValue(), ((WrappedRenderer) this.second).inner.value.getValue());
            case 21:
                SizeSource sizeSource = (SizeSource) this.first;
                int height = sizeSource.getHeight();
                float size = 44.0F;
                // Falls back to 44 when either dimension is zero or negative, which also keeps the
                // ratio from dividing by a zero height.
                if (height > 0 && sizeSource.getWidth() > 0) {
                    float ratio = (float) sizeSource.getWidth() / sizeSource.getHeight();
                    // The width is scaled by the width-to-height ratio and truncated to int before
                    // conversion; for 300 by 150 the ratio is 2.0, so 600 is converted.
                    float intToDp = ((DensityConverter) this.second).intToDp((int) (sizeSource.getWidth() * ratio));
                    FontSize fontSize = new FontSize(intToDp);
                    FontSize minimum = new FontSize(44.0F);
                    FontSize maximum = new FontSize(800.0F);
                    if (minimum.compareTo(maximum) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                                + " is less than minimum " + minimum + ".");
                    }
                    // Keep the size between the minimum and the maximum
                    if (fontSize.compareTo(minimum) < 0) {
                        fontSize = minimum;
                    } else if (fontSize.compareTo(maximum) > 0) {
                        fontSize = maximum;
                    }
                    // Example: a converted size of 20 yields 44, one of 1000 yields 800, and one
                    // of 300 stays 300.
                    size = fontSize.value;
                }
                return new FontSize(size);
            case 22:
                InputMethodManager inputMethodManager = (InputMethodManager) this.first;
                // Without an input method manager this does nothing; otherwise the keyboard is
                // hidden for the view's window with no extra flags.
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(((View) this.second).getWindowToken(), 0);
                }
                return UnitValue.INSTANCE;
            case 23:
                EntityBuilder entityBuilder = ((ContentViewModel) this.first).getCacheKey().entity.toBuilder();
                // The entity gets a search_bar node appended and is marked disabled before it is
                // built.
                entityBuilder.nodes.add(new PathNodeError("search_bar", null, null, null, null));
                entityBuilder.enabled = false;
                Entity entity = entityBuilder.build();
                String str = (String) this.second;
                UbiInteractionEventType ubiInteractionEventType = new UbiInteractionEventType("key_stroke", 1);
                InteractionEventAction interactionEventAction = new InteractionEventAction("change_search_query", 1,
                        Objects.requireNonNull(Collections.singletonMap("search_query_string", str != null ? str : "")));
                ItemList3 emptyList = ItemList3.EMPTY;
                // The timestamp is wall-clock time taken when invoke runs.
                return new UbiEvent(ubiInteractionEventType, interactionEventAction, entity, emptyList, System.currentTimeMillis());
            case 24:
                ListLayoutInfo layout = ((LayoutSource) this.first).getLayout();
                // True only when the list has items, the layout has items, and the distance from
                // the first laid-out item to the end is at most 5. With count 20 and first index
                // 16 the distance is 4, so true; with first index 10 it is 10, so false. Without a
                // first item the index counts as -1, so a count of 20 gives 21 and false.
                if (!((List) this.second).isEmpty() && layout.count != 0) {
                    MeasuredItem measuredItem = (MeasuredItem) CollectionUtils.firstOrNull(layout.lines);
                    return Boolean.valueOf(layout.count - (measuredItem != null ? measuredItem.index : -1) <= 5);
                }
                return Boolean.FALSE;
            case 25:
                // The callback fires only while the loading flag reads true at invoke time.
                if (((Boolean) ((LoadingFlag) this.second).getValue()).booleanValue()) {
                    ((ActionHolder) this.first).callback.invoke(ActionConstants.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 26:
                DownloadDataSource downloadDataSource = (DownloadDataSource) this.first;
                SessionDeps deps = downloadDataSource.clientHolder;
                PlaybackPosition mediaSource = downloadDataSource.mediaSource;
                String mediaId = mediaSource.id;
                // Bounds are passed as top, left, right, bottom, in that order, and the playback
                // id is derived from the media source.
                return new StreamerRequest(deps.api, deps, mediaId, (VideoLength) this.second, SnapshotHelpers.getPlaybackId(mediaSource), mediaSource.type, new StreamerOptions(deps.bounds.getTop(), deps.bounds.getLeft(), deps.bounds.getRight(), deps.bounds.getBottom()), deps.scheduler);
            case 27:
                // The factory is fetched from the provider on each call; the client and
                // preferences file names are fixed, and the captured context opens the
                // preferences.
                return ((RequestFactory4) ((ClockSource) this.first).get()).createClient("devicelabelnamerepository", "device_label_name_prefs").openPreferences((Context) this.second);
            case 28:
                BinaryOperation binaryOperation = (BinaryOperation) this.first;
                // With no operation there is nothing to do; otherwise the stored pair is passed as
                // its two arguments, first then second.
                if (binaryOperation != null) {
                    PairHolder pairHolder = (PairHolder) this.second;
                    binaryOperation.invoke(pairHolder.first, pairHolder.second);
                }
                return UnitValue.INSTANCE;
            default:
                // Each map entry names a history list and a number; keys with no list are skipped,
                // and for the rest every element accepted by the ValueFilter built from that
                // number is removed.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                    String entryKey = (String) entry.getKey();
                    long longValue = ((Number) entry.getValue()).longValue();
                    CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) ((ConcurrentHashMap) ((ObservationHistory) this.second).primary).get(entryKey);
                    if (copyOnWriteArrayList != null) {
                        copyOnWriteArrayList.removeIf(new ValueFilter(longValue));
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Any kind not listed above falls to the default branch, which expects a Map and an
     * ObservationHistory.
     */
    public DispatchingLambda3(Object first, Object second, byte kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchingLambda3(ConstraintResult constraintResult, ConstraintResult constraintResult2) {
        super(0);
        // This constructor always selects the pair-building body of kind 20.
        this.kind = 20;
        int stabilityFlags = PairConstructorReference.FLAGS;
        this.first = constraintResult;
        this.second = constraintResult2;
    }
}
