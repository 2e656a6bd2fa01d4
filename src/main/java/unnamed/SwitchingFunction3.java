/*
 * Routes a two-argument call to one of fifteen operations, chosen by the caseId fixed when the
 * object is built, with the bound receiver given to the FunctionReferenceBase constructor. Four
 * constructors bind a specific receiver and case, while the general one accepts any case id from
 * the caller. The cases cover a suspending session termination, two get-or-create caches keyed by
 * string, opening a stream through a remote call, focus-change handlers that pin and release
 * items, a video format size check, map writes into a playback metadata store, taking a player
 * from a pool, and a database transaction call. Cases share no state apart from each receiver's
 * own fields.
 */
package unnamed;

import android.view.View;

import com.spotify.download.esperanto.proto.EsDownload$ProgressiveFileStreamerParams;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Acts as a bound two-argument function reference: the super call records arity, receiver, owner
 * class, member name, JVM signature and flags, and invoke selects its behavior from caseId alone.
 */
public final class SwitchingFunction3 extends FunctionReferenceBase implements si6, BinaryOperation, Sink3 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 to 13 falls through to the
     * default branch, which is the branch the streamer-cache constructor selects with 14.
     */
    public final byte caseId;

    /**
     * Binds a SessionPresenter's two-state focus handler and selects case 4.
     */
    public SwitchingFunction3(SessionPresenter sessionPresenter) {
        super(2, sessionPresenter, SessionPresenter.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0);
        this.caseId = (byte) 4;
    }

    /**
     * Binds a FocusPinningNode's focus handler and selects case 3, whose pin and release logic is
     * the node-only part of case 4.
     */
    public SwitchingFunction3(FocusPinningNode focusTarget) {
        super(2, focusTarget, FocusPinningNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0);
        this.caseId = (byte) 3;
    }

    /**
     * Lets the caller pick any case id; the receiver must have the type that case casts to, or
     * invoke throws ClassCastException.
     */
    public SwitchingFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    /**
     * Binds a SegmentStreamerCache's getOrPut and selects 14, so invoke runs the default branch;
     * the argument must be a SegmentStreamerCache or that branch's cast fails.
     */
    public SwitchingFunction3(Object streamerCache) {
        super(2, streamerCache, SegmentStreamerCache.class, "getOrPut", "getOrPut(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lcom/spotify/contentdelivery/download/SegmentFileStreamer;", 0);
        this.caseId = (byte) 14;
    }

    /**
     * Binds a RoomDatabase with SharedHelpersKt as the owner class and flags 1, and selects case
     * 13.
     */
    public SwitchingFunction3(RoomDatabase syntheticMarker) {
        super(2, syntheticMarker, SharedHelpersKt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
        this.caseId = (byte) 13;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean focused;
        Single single;
        boolean booleanValue;
        // caseId is read once and each case casts p1, p2 and the receiver to its own types; no
        // case reads another's fields.
        byte id = this.caseId;
        PinnableItem pinnableItem = null;
        Object result = null;
        Object unitValue = mef.a;
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                // The client call takes p1 as the session id string and p2 as the continuation.
                Object terminateSession = ((SessionTerminationClient) receiver).terminateSession((String) p1, (kotlin.coroutines.Continuation) p2);
                // The client is Kotlin code, so its suspension marker is Kotlin's.
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // A result that is not the suspension marker is replaced by unitValue, so on
                // completion the caller gets unitValue and on suspension it gets the marker and
                // suspends.
                if (terminateSession != suspended) {
                    terminateSession = unitValue;
                }
                return terminateSession;
            case 1:
                String str = (String) p1;
                Thunk thunk = (Thunk) p2;
                // Calling getClass on a null argument throws NullPointerException, so a null key
                // or thunk fails here before the cache is touched.
                str.getClass();
                thunk.getClass();
                LinkedHashMap linkedHashMap = ((FileStreamerCache) receiver).cache;
                Object cached = linkedHashMap.get(str);
                // Get-or-create: the thunk runs only on a miss and its value is stored under the
                // key. A stored null counts as a miss, so the thunk runs again on the next call
                // for that key.
                if (cached == null) {
                    cached = thunk.invoke();
                    linkedHashMap.put(str, cached);
                }
                return (StreamHandle) cached;
            case 2:
                long longValue = ((Number) p1).longValue();
                long longValue2 = ((Number) p2).longValue();
                StreamHandle streamHandle = (StreamHandle) receiver;
                Number number = streamHandle.handle;
                // Single.just never yields null, so the remote-call branch runs only when the
                // handle has no number; a present number is emitted directly as an Integer.
                if (number == null || (single = Single.just(Integer.valueOf(number.intValue()))) == null) {
                    MessageBuilder2 builder = EsDownload$ProgressiveFileStreamerParams.newBuilder();
                    String uri = streamHandle.url.toString();
                    // copyOnWrite is called before each direct setter on builder.instance, so each
                    // of url, name, tag and enabled is written to the builder's own instance
                    // before build.
                    builder.copyOnWrite();
                    EsDownload$ProgressiveFileStreamerParams urlParams = (EsDownload$ProgressiveFileStreamerParams) builder.instance;
                    int urlFieldNumber = EsDownload$ProgressiveFileStreamerParams.URL_FIELD_NUMBER;
                    urlParams.setUrl(uri);
                    String name = streamHandle.name;
                    builder.copyOnWrite();
                    EsDownload$ProgressiveFileStreamerParams nameParams = (EsDownload$ProgressiveFileStreamerParams) builder.instance;
                    nameParams.setName(name);
                    String tag = streamHandle.tag;
                    builder.copyOnWrite();
                    EsDownload$ProgressiveFileStreamerParams tagParams = (EsDownload$ProgressiveFileStreamerParams) builder.instance;
                    tagParams.setTag(tag);
                    boolean enabled = streamHandle.enabled;
                    builder.copyOnWrite();
                    EsDownload$ProgressiveFileStreamerParams enabledParams = (EsDownload$ProgressiveFileStreamerParams) builder.instance;
                    enabledParams.setEnabled(enabled);
                    EsDownload$ProgressiveFileStreamerParams params = (EsDownload$ProgressiveFileStreamerParams) builder.build();
                    ClientBase clientBase = streamHandle.release;
                    params.getClass();
                    // Calls CreateProgressiveFileStreamer on the handle's ClientBase, parses the
                    // reply with fileStreamerParser, and then maps it through StreamHandleMapper
                    // bound to this handle.
                    Single map = clientBase.callSingle("spotify.download.esperanto.proto.Download", "CreateProgressiveFileStreamer", params).map(ValueTransformer.fileStreamerParser);
                    map.getClass();
                    single = map.map(new StreamHandleMapper(streamHandle, (byte) 1));
                    single.getClass();
                }
                // Both branches converge here, and the poller's flatMap runs for each emitted
                // value, whether it came from the cached number or from the remote reply.
                Observable observable = single.toObservable();
                // p1 goes to totalTimeoutMillis (range start) and p2 to nextCheckMillis (range
                // end); swapping the arguments swaps these two values.
                RetryingPoller retryingPoller = new RetryingPoller(0);
                // The poller keeps the stream handle in its lastError field.
                retryingPoller.lastError = streamHandle;
                retryingPoller.totalTimeoutMillis = longValue;
                retryingPoller.nextCheckMillis = longValue2;
                result = observable.flatMap(retryingPoller);
                result.getClass();
                return result;
            case 3:
                la6 previousState = (la6) p1;
                la6 currentState = (la6) p2;
                FocusPinningNode focusTarget = (FocusPinningNode) receiver;
                // Acts only when attached and b() differs between the two states, so repeated
                // callbacks with an unchanged value do nothing.
                if (focusTarget.isAttached && (focused = currentState.b()) != previousState.b()) {
                    // On gain the new item is pinned and kept in pinnedItem; on loss that same
                    // item is released, so each pin is matched by one release.
                    if (focused) {
                        rac pinRef = new rac();
                        // pinRef.t is read right after attachUpdateCallback returns; if it is
                        // still null, nothing is pinned and pinnedItem becomes null.
                        SharedUtils.attachUpdateCallback(focusTarget, new PinCallback(pinRef, focusTarget, (byte) 19));
                        PinnableItem pinned = (PinnableItem) pinRef.t;
                        if (pinned != null) {
                            pinned.pin();
                            pinnableItem = pinned;
                        }
                        result = pinnableItem;
                        focusTarget.pinnedItem = pinnableItem;
                    } else {
                        PinnableItem previousPin = focusTarget.pinnedItem;
                        if (previousPin != null) {
                            previousPin.release();
                        }
                        focusTarget.pinnedItem = null;
                    }
                }
                return unitValue;
            case 4:
                la6 previousFocus = (la6) p1;
                la6 currentFocus = (la6) p2;
                SessionPresenter sessionPresenter = (SessionPresenter) receiver;
                // Same change filter as case 3: the node must be attached and b() must differ between the
                // previous and current state.
                if (sessionPresenter.isAttached && (focused = currentFocus.b()) != previousFocus.b()) {
                    // The optional config callback is told the new focus value first, on both gain
                    // and loss, before any pinning or coroutine work.
                    Function1 callback = sessionPresenter.config;
                    if (callback != null) {
                        callback.invoke(focused ? Boolean.TRUE : Boolean.FALSE);
                    }
                    if (focused) {
                        // On gain, ConnectCoroutine with id 21 is handed to a73.B with the
                        // presenter's coroutine scope and StartMode.UNDISPATCHED before the item
                        // is pinned.
                        a73.B(sessionPresenter.getCoroutineScope(), null, StartMode.UNDISPATCHED, new ConnectCoroutine((byte) 21, null, sessionPresenter), 1);
                        rac presenterPinRef = new rac();
                        SharedUtils.attachUpdateCallback(sessionPresenter, new PinCallback(presenterPinRef, sessionPresenter, (byte) 21));
                        PinnableItem presenterPin = (PinnableItem) presenterPinRef.t;
                        if (presenterPin != null) {
                            presenterPin.pin();
                            pinnableItem = presenterPin;
                        }
                        // activeSubscription holds the pinned item, or null when none was found;
                        // the loss branch releases exactly this item.
                        sessionPresenter.activeSubscription = pinnableItem;
                        LayoutCoordinator presenterState = sessionPresenter.currentState;
                        // After a gain, E is called only when currentState is present and both its
                        // tail and this node are attached.
                        if (presenterState != null && presenterState.getTail().isAttached && sessionPresenter.isAttached) {
                            px5.E(sessionPresenter);
                        }
                    } else {
                        PinnableItem activePin = sessionPresenter.activeSubscription;
                        if (activePin != null) {
                            activePin.release();
                        }
                        sessionPresenter.activeSubscription = null;
                        if (sessionPresenter.isAttached) {
                            px5.E(sessionPresenter);
                        }
                    }
                    // The pendingResult update below runs on both gain and loss: any current marker
                    // is dispatched wrapped in FocusLost and dropped, and a new one is made only on gain, so at
                    // most one marker is held.
                    q56.E(sessionPresenter);
                    StoreRef storeRef = sessionPresenter.listener;
                    if (storeRef != null) {
                        FocusGained markerImpl = sessionPresenter.pendingResult;
                        if (markerImpl != null) {
                            sessionPresenter.dispatchEvent(storeRef, new FocusLost(markerImpl));
                            sessionPresenter.pendingResult = null;
                        }
                        if (focused) {
                            FocusGained newMarker = new FocusGained();
                            sessionPresenter.dispatchEvent(storeRef, newMarker);
                            sessionPresenter.pendingResult = newMarker;
                        }
                    }
                }
                return unitValue;
            // Forwards p1 to the bound Function1 and ignores p2; case 12 does the same.
            case 5:
                ((Function1) receiver).invoke((ItemListState) p1);
                return unitValue;
            case 6:
                AudioFormatInfo audioFormatInfo = (AudioFormatInfo) p1;
                List list = (List) p2;
                audioFormatInfo.getClass();
                list.getClass();
                VideoPlayerImpl videoPlayerImpl = (VideoPlayerImpl) receiver;
                videoPlayerImpl.getClass();
                // An unsupported format returns false. A missing view, or a view with zero or
                // negative width or height, returns true, so sizing rejects nothing until the view
                // is laid out.
                if (videoPlayerImpl.isFormatSupported(audioFormatInfo)) {
                    View view = videoPlayerImpl.playerView;
                    if (view != null) {
                        int width = view.getWidth();
                        int height = view.getHeight();
                        if (width > 0 && height > 0) {
                            int max = Math.max(width, height);
                            // The longer view side bounds both format sides. For example, with a
                            // 1080 by 600 view, max is 1080, so a 1920 by 1080 format goes on to
                            // the list check while 1000 by 800 is accepted at once.
                            if (audioFormatInfo.width > max || audioFormatInfo.height > max) {
                                int zero = TimingConstants.ZERO;
                                Comparator2 comparator2 = Comparator2.BY_SIZE;
                                // Sorts the caller's list in place with BY_SIZE; binarySearch
                                // needs the list sorted by that same comparator to return a usable
                                // index.
                                Collections.sort(list, comparator2);
                                MetadataBuilder metadataBuilder = new MetadataBuilder();
                                metadataBuilder.v = width;
                                metadataBuilder.w = height;
                                // The probe is an AudioFormatInfo built from the view's width and
                                // height, so the search finds where the view size falls among the
                                // listed formats.
                                int binarySearch = Collections.binarySearch(list, new AudioFormatInfo(metadataBuilder), comparator2);
                                if (binarySearch >= 0) {
                                    // An exact match accepts the format when its sort key is not
                                    // above the matched entry's key.
                                    booleanValue = audioFormatInfo.getSortKey() <= ((AudioFormatInfo) list.get(binarySearch)).getSortKey();
                                } else {
                                    // Not found: -binarySearch is the insertion point plus one
                                    int insertionPoint = -binarySearch;
                                    // With binarySearch at -3, insertionPoint is 3 and nextIndex
                                    // is 2, the first entry sorted after the view size.
                                    int nextIndex = insertionPoint - 1;
                                    int index;
                                    // In secure mode with a secure surface, the entry just below
                                    // the view size is used instead: -3 gives index 1, and the
                                    // result is clamped at 0.
                                    if (videoPlayerImpl.settings.source instanceof SecureMode && videoPlayerImpl.secureSurface) {
                                        index = insertionPoint - 2;
                                        if (index < 0) {
                                            index = 0;
                                        }
                                    } else {
                                        // Otherwise nextIndex is capped at the last entry, so a
                                        // view larger than every entry compares against the
                                        // largest entry.
                                        int lastIndex = list.size() - 1;
                                        index = nextIndex > lastIndex ? lastIndex : nextIndex;
                                    }
                                    booleanValue = audioFormatInfo.getSortKey() <= ((AudioFormatInfo) list.get(index)).getSortKey();
                                }
                            } else {
                                booleanValue = true;
                            }
                            return Boolean.valueOf(booleanValue);
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 7:
                FieldDescriptor2 descriptor = (FieldDescriptor2) p1;
                int intValue = ((Number) p2).intValue();
                descriptor.getClass();
                MissingElementMarker marker = (MissingElementMarker) receiver;
                marker.getClass();
                boolean optional = !descriptor.k(intValue) && descriptor.j(intValue).c();
                marker.b = optional;
                return Boolean.valueOf(optional);
            case 8:
                String listenerKey = (String) p1;
                OptionalPart optionalPart = (OptionalPart) p2;
                listenerKey.getClass();
                optionalPart.getClass();
                PlaybackMetadataStore listenerRegistry = (PlaybackMetadataStore) receiver;
                listenerRegistry.getClass();
                listenerRegistry.optionalParts.put(listenerKey, optionalPart);
                return unitValue;
            case 9:
                String valueKey = (String) p1;
                String valueText = (String) p2;
                valueKey.getClass();
                valueText.getClass();
                PlaybackMetadataStore valueRegistry = (PlaybackMetadataStore) receiver;
                valueRegistry.getClass();
                valueRegistry.featureTrackingIds.put(valueKey, valueText);
                return unitValue;
            case 10:
                String overrideKey = (String) p1;
                String overrideValue = (String) p2;
                overrideKey.getClass();
                overrideValue.getClass();
                PlaybackMetadataStore overrideRegistry = (PlaybackMetadataStore) receiver;
                overrideRegistry.getClass();
                overrideRegistry.provenanceIds.put(overrideKey, overrideValue);
                return unitValue;
            case 11:
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) p1;
                State2 state2 = (State2) p2;
                booleanStateHolder.getClass();
                state2.getClass();
                PlayerPool queueOwner = (PlayerPool) receiver;
                queueOwner.getClass();
                // A true flag makes the branch call throwIllegalState with "token is invalid" and
                // build no controller.
                if (!((Boolean) booleanStateHolder.flag.getValue()).booleanValue()) {
                    RequestQueueState requestQueueState = queueOwner.queue;
                    ArrayList arrayList = requestQueueState.finished;
                    int freeCount;
                    // freeCount counts the holders in finished whose closedState is true, that is,
                    // the ones whose slots could be reclaimed.
                    if (arrayList.isEmpty()) {
                        freeCount = 0;
                    } else {
                        int size = arrayList.size();
                        freeCount = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = arrayList.get(position);
                            position++;
                            // The guard catches freeCount overflowing past Integer.MAX_VALUE.
                            if (((Boolean) ((LifecycleHolder2) item).closedState.getValue()).booleanValue() && ++freeCount < 0) {
                                gi7.U();
                                throw null;
                            }
                        }
                    }
                    LifecycleHolder2 holder;
                    // With no closed holders and no free slot (state) there is nothing to reuse or
                    // reclaim, so the failure is reported and the result stays null.
                    if (freeCount + requestQueueState.state <= 0) {
                        ErrorReporter.fail("no free players for singleplayers");
                        holder = null;
                    } else {
                        // When no slot is free (state is zero), the first closed holder is closed to reclaim its
                        // slot before a new holder is made.
                        if (requestQueueState.state == 0) {
                            int count = arrayList.size();
                            Object found = null;
                            for (int position = 0; position < count; position++) {
                                Object candidate = arrayList.get(position);
                                if (((Boolean) ((LifecycleHolder2) candidate).closedState.getValue()).booleanValue()) {
                                    found = candidate;
                                    break;
                                }
                            }
                            LifecycleHolder2 lifecycleHolder2 = (LifecycleHolder2) found;
                            if (lifecycleHolder2 != null) {
                                lifecycleHolder2.close();
                            }
                        }
                        // state (the free slots) is read again after the close() above; a nonzero value is used
                        // up by one here, and if it is still zero the reclaim failure is reported
                        // and null returned.
                        if (requestQueueState.state != 0) {
                            // One slot is taken for the new holder.
                            requestQueueState.state--;
                            LinkedList linkedList = requestQueueState.pending;
                            // A pending SettingsSync is reused first, oldest first; the callback
                            // creates one only when pending is empty.
                            SettingsSync settingsSync = (SettingsSync) (linkedList.isEmpty() ? null : linkedList.remove(0));
                            if (settingsSync != null) {
                                // The reuse trace start and end calls swallow Exception and
                                // LinkageError, and the end call runs only when the start
                                // succeeded.
                                ProviderFactory2 reuseTrace = new ProviderFactory2("MultiPlayer.PlayerPool.reuse", (byte) 2);
                                boolean reuseTraced = false;
                                try {
                                    reuseTrace.invoke();
                                    reuseTraced = true;
                                } catch (Exception | LinkageError ignored) {
                                }
                                if (reuseTraced) {
                                    DispatchingFunction3 reuseEnd = new DispatchingFunction3((byte) 19);
                                    try {
                                        reuseEnd.invoke();
                                    } catch (Exception | LinkageError ignored) {
                                    }
                                }
                            } else {
                                DispatchLambda5 dispatchLambda5 = requestQueueState.callback;
                                // If the create trace start fails, createTraced stays false and
                                // the end call is skipped.
                                ProviderFactory2 createTrace = new ProviderFactory2("MultiPlayer.PlayerPool.create", (byte) 2);
                                boolean createTraced = true;
                                try {
                                    createTrace.invoke();
                                } catch (Exception | LinkageError ignored) {
                                    createTraced = false;
                                }
                                // The finally block runs the end trace even when the callback
                                // throws, so a started create trace is always ended, and the
                                // exception still propagates.
                                try {
                                    settingsSync = (SettingsSync) dispatchLambda5.invoke();
                                } finally {
                                    if (createTraced) {
                                        try {
                                            DispatchingFunction3 createEnd = new DispatchingFunction3((byte) 19);
                                            createEnd.invoke();
                                        } catch (Exception | LinkageError ignored) {
                                        }
                                    }
                                }
                            }
                            // Each new holder carries a forgetPlayerHolder callback bound to this
                            // queue state and is added to finished, the list of holders.
                            LifecycleHolder2 created = new LifecycleHolder2(new RoutedCallback(1, requestQueueState, RequestQueueState.class, "forgetPlayerHolder", "forgetPlayerHolder(Lcom/spotify/multiplayer/multiplayer/PlayerHolder;)V", 0, (byte) 25), requestQueueState.owner, settingsSync);
                            ((ArrayList) arrayList).add(created);
                            holder = created;
                        } else {
                            Helpers.throwIllegalState("failed to reclaim any players");
                            return result;
                        }
                    }
                    // holder is null only after the "no free players" report, and in that case
                    // result stays null.
                    if (holder != null) {
                        // The controller ties together the pool's scope and stateHolder, both
                        // arguments, and the new holder.
                        result = new LifecycleController(queueOwner.scope, queueOwner.stateHolder, booleanStateHolder, state2, holder);
                    }
                } else {
                    Helpers.throwIllegalState("token is invalid");
                }
                return result;
            case 12:
                ((Function1) receiver).invoke((ItemListState) p1);
                return unitValue;
            case 13:
                // Runs the p1 block through runInTransactionContext on the bound database, with
                // false as the flag and p2 as the continuation, and returns the raw result, which
                // may be a suspension marker.
                return SharedHelpersKt.runInTransactionContext((RoomDatabase) receiver, false, (Function1) p1, (kotlin.coroutines.Continuation) p2);
            default:
                // Same get-or-create as case 1, but on SegmentStreamerCache, with the result cast
                // to StreamerRequest. A stored null is recomputed, and null arguments fail at
                // getClass.
                String streamerKey = (String) p1;
                Thunk streamerFactory = (Thunk) p2;
                streamerKey.getClass();
                streamerFactory.getClass();
                LinkedHashMap streamers = ((SegmentStreamerCache) receiver).cache;
                Object streamer = streamers.get(streamerKey);
                if (streamer == null) {
                    streamer = streamerFactory.invoke();
                    streamers.put(streamerKey, streamer);
                }
                return (StreamerRequest) streamer;
        }
    }
}
