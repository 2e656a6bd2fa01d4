/*
 * One class plays many unrelated roles, picked by the kind byte that each constructor sets
 * together with the target it builds or stores. The roles include spring animation specs (kinds
 * 12, 13 and 15), a WiFi-state flow (21), insets builders and system-bar controllers chosen by SDK
 * level (23 and 24), a sound slot cache (28), page metadata (8) and a weak lifecycle reference
 * (20). Every interface method casts target to the type its role expects and delegates to it. A
 * few methods switch on kind to serve several roles. Calling a method of one role on a wrapper
 * built for another fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStructure;
import android.view.Window;

import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TypedWrapper implements ValueListener, StateHandler, Validator, Consumer, Function, Interpolator, SpecProvider, ValueSupplier, BiConsumerCallback {
    /** Selects which of the wrapped roles this instance plays. */
    public final byte kind;
    /**
     * The role's delegate, set once by the constructor; its run-time type must match the role that
     * kind selects.
     */
    public final Object target;
    // The object a wrapper of the generic constructor (Object, byte) holds, under the name a LinkSpan
    // reads its link by; null for the other roles.
    public Object payload;

    @Override
    public AnimSpec get(int index) {
        byte b = kind;
        Object target = this.target;
        switch (b) {
            case 12: return ((SpringParams[]) target)[index];
            case 13: return (SpringParams) target;
            default: return (AnimSpec) target;
        }
    }

    @Override
    public void accept(Object serviceConnection, Object value) {
        // Any throwable, including a RemoteException from transact, is rethrown unchecked by the
        // catch below.
        try {
            CompletionHolder holder = (CompletionHolder) value;
            BaseBinderProxy stub = (ProxyBinder) ((NotificationTelemetryClient) serviceConnection).getBinder();
            ParcelableSnapshot snapshot = (ParcelableSnapshot) target;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(stub.descriptor);
            int v = Tokens.FLAG;
            // The int 1 written ahead of the snapshot follows the AIDL convention that marks a
            // non-null parcelable.
            parcel.writeInt(1);
            snapshot.writeToParcel(parcel, 0);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. The finally block
            // recycles the parcel even when transact throws.
            try { stub.binder.transact(1, parcel, null, 1); } finally { parcel.recycle(); }
            // The holder completes only after transact returned without throwing.
            holder.completer.complete(null);
        } catch (Throwable thrown) { throw sneakyThrow(thrown); }
    }

    /**
     * Kind 15 chooses a spec and wraps it in the PlayerSupport that maxValue, computeStep,
     * interpolate and blend use. With no vector, f 1.0 and f2 1500.0, the shared
     * SpringSpecProvider.INSTANCE is used. With a vector, a kind 12 wrapper holds one spring per
     * dimension. Otherwise a kind 13 single spring is built, so f 0.5 with no vector gives kind
     * 13.
     */
    public TypedWrapper(float f, float f2, AnimationVector animationvectors) {
        kind = 15;
        int[] autoloads = ConstantsHolder.values;
        SpecProvider spec = (animationvectors == null && f == 1.0f && f2 == 1500.0f) ? SpringSpecProvider.INSTANCE : animationvectors != null ? new TypedWrapper(animationvectors, f, f2) : new TypedWrapper(f, f2);
        target = new PlayerSupport(spec);
    }

    /**
     * Kind 20 holds the owner only weakly. The default branch of get() returns the owner, or null
     * once it has been collected. getClass rejects a null owner.
     */
    public TypedWrapper(LifecycleOwner lifecycleowner) {
        kind = 20;
        lifecycleowner.getClass();
        target = new WeakReference<>(lifecycleowner);
    }

    /**
     * Kind 21 turns WIFI_STATE_CHANGED broadcasts into a flow, maps it through WifiDisabledFlow
     * and shares it in a scope created here with its own name. getClass rejects a null handler.
     */
    public TypedWrapper(Context context, Handler handler) {
        kind = 21;
        handler.getClass();
        CoroutineScopeHolder coroutinescopeholder = ComposeUtils.createScope(new CoroutineName("WiFiDisabledDetectorScope"));
        IntentFilter intentfilter = new IntentFilter();
        intentfilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        SignalChannel coroutineext = CommonHelpers.createSuspendFlow(new AndroidTvCoroutine(WifiConstants.receiver, context, intentfilter, handler, null, (byte) 4));
        target = SerializationErrors.toSharedFlow(new WifiDisabledFlow(coroutineext), coroutinescopeholder, StartPolicies.DEFAULT, 1);
    }

    /**
     * Kind 8 holds page metadata for the given page name, which getSession and toPageMetadata
     * read.
     */
    public TypedWrapper(String s) {
        kind = 8;
        target = new UbiPageMetadata(new PageName(s));
    }

    /**
     * The caller picks the kind, and target and payload hold the same object. The switching
     * methods rely on this constructor for kinds 3, 6, 7 and 10.
     */
    public TypedWrapper(Object obj, byte b) {
        kind = b;
        target = obj;
        payload = obj;
    }

    /**
     * Kind 24 picks a system-bar controller by SDK level: 35 and up, 30 to 34, or older. For
     * example, SDK 33 gets InsetsControllerApi30.
     */
    public TypedWrapper(Window window, View view) {
        kind = 24;
        StateHolder9 viewHolder = new StateHolder9(view);
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            target = new InsetsControllerApi35(window, viewHolder);
        } else if (i >= 30) {
            target = new InsetsControllerApi30(window, viewHolder);
        } else {
            target = new SystemBarsController(window, viewHolder);
        }
    }

    /**
     * Kind 12 builds one spring per vector component, each sharing f and f2. An empty vector gives
     * an empty array, so get(int) then throws for every index.
     */
    public TypedWrapper(AnimationVector animationvectors, float f, float f2) {
        kind = 12;
        int i = animationvectors.size();
        SpringParams[] springs = new SpringParams[i];
        for (int j = 0; j < i; j++) {
            springs[j] = new SpringParams(f, f2, animationvectors.get(j));
        }
        target = springs;
    }

    public TypedWrapper(float f, float f2) {
        kind = 13;
        target = new SpringParams(f, f2);
    }

    /**
     * Kind 23 builds an insets builder seeded from cachedrects, with tiers at SDK 36, 35, 34, 31,
     * 30 and 29. For example, SDK 32 gets ContextHolder. The byte constructor uses the same tiers
     * to build unseeded builders.
     */
    public TypedWrapper(InsetsCompat cachedrects) {
        kind = 23;
        int i = Build.VERSION.SDK_INT;
        if (i >= 36) {
            target = new InsetsBuilderApi36(cachedrects);
        } else if (i >= 35) {
            target = new ChannelWriter(cachedrects);
        } else if (i >= 34) {
            target = new InsetsBuilderApi34(cachedrects);
        } else if (i >= 31) {
            target = new ContextHolder(cachedrects);
        } else if (i >= 30) {
            target = new BaseFrame(cachedrects);
        } else if (i >= 29) {
            target = new InsetsBuilderImpl(cachedrects);
        } else {
            target = new InsetsBuilderLegacy(cachedrects);
        }
    }

    /**
     * Only kinds 23 and 28 have dedicated setup here. Every other byte gets a PointerVelocityTracker.
     */
    public TypedWrapper(byte b) {
        kind = b;
        switch (b) {
            case 23:
                int i = Build.VERSION.SDK_INT;
                if (i >= 36) {
                    target = new InsetsBuilderApi36();
                    return;
                } else if (i >= 35) {
                    target = new ChannelWriter();
                    return;
                } else if (i >= 34) {
                    target = new InsetsBuilderApi34();
                    return;
                } else if (i >= 31) {
                    target = new ContextHolder();
                    return;
                } else if (i >= 30) {
                    target = new BaseFrame();
                    return;
                } else if (i >= 29) {
                    target = new InsetsBuilderImpl();
                    return;
                } else {
                    target = new InsetsBuilderLegacy();
                    // Break here and return in the other branches end the constructor the same
                    // way.
                    break;
                }
            case 28:
                Object defaultResolver = ResourceResolver.DEFAULT;
                // The sound slot cache starts empty, and resolveSoundSlot fills it.
                target = new SparseIntArray();
                break;
            default:
                target = new PointerVelocityTracker();
                break;
        }
    }

    /**
     * Kind 24: hides the system bars through the controller.
     */
    public void stop() { ((SystemBarsControllerBase) target).hide(); }

    /**
     * Passes the values to the kind 23 builder's setSystemWindowInsets; the wrapper itself
     * registers nothing.
     */
    public void addCallback(InsetValues insetcallback) { ((WindowInsetsHandler) target).setSystemWindowInsets(insetcallback); }

    /**
     * The ViewStructure methods need a target passed in through the generic constructor, since no
     * other constructor creates one.
     */
    public void setText2(CharSequence charsequence) { ((ViewStructure) target).setText(charsequence); }

    /**
     * The three zeros are the foreground colour, background colour and style flags of
     * ViewStructure.setTextStyle.
     */
    public void setTextSize(float f) { ((ViewStructure) target).setTextStyle(f, 0, 0, 0); }

    public ViewStructure getViewStructure() { return (ViewStructure) target; }

    /**
     * Kind 28: a cached lookup where -1 means absent, which is the default SparseIntArray.get
     * returns. A miss either takes 0 or calls the resolver, and the result is cached either way.
     * For example, with the cache holding {7:0}, a request for 5 caches and returns 0, while a
     * request for 9 is resolved. A resolver result of -1 is stored but still reads as absent, so
     * that slot is resolved again on each call.
     */
    public int resolveSoundSlot(Context context, SoundSlotKey soundslotkey) {
        Assertions.checkNotNull(context);
        Assertions.checkNotNull(soundslotkey);
        int i = soundslotkey.getSoundId();
        int j;
        // Both the read and the update lock on the same SparseIntArray, because it is not
        // thread-safe by itself.
        synchronized ((SparseIntArray) target) { j = ((SparseIntArray) target).get(i, -1); }
        if (j != -1) { return j; } else {
            synchronized ((SparseIntArray) target) {
                int k = -1;
                // A higher key that already resolved to 0 makes this one resolve to 0 as well.
                for (int l = 0; l < ((SparseIntArray) target).size(); l++) {
                    int i1 = ((SparseIntArray) target).keyAt(l);
                    if (i1 > i && ((SparseIntArray) target).get(i1) == 0) {
                        k = 0;
                        break;
                    }
                }
                j = k == -1 ? ResourceResolver.INSTANCE.resolve(context, i) : k;
                ((SparseIntArray) target).put(i, j);
                return j;
            }
        }
    }

    /**
     * Every kind reports disabled.
     */
    @Override
    public boolean isEnabled() { return false; }

    @Override
    public void accept(Object obj) {
        byte b = kind;
        Object target = this.target;
        switch (b) {
            case 6:
                PendingImpression pendingevent = (PendingImpression) obj;
                pendingevent.getClass();
                ((SingleSubject) target).onSuccess(pendingevent);
                break;
            default:
                boolean flag = (Boolean) obj;
                // The pending list and the previous state are read before the state is
                // overwritten.
                ArrayList<SessionRecord> arraylist = ((AuthStateTracker) target).pending;
                AuthState authstate = ((AuthStateTracker) target).state;
                ((AuthStateTracker) target).state = flag ? AuthState.AUTHENTICATED : AuthState.UNAUTHENTICATED;
                // Pending sessions are flushed only on the first transition out of
                // AWAITING_INITIAL_STATE; later flag changes leave the list alone.
                if (authstate == AuthState.AWAITING_INITIAL_STATE) {
                    if (((AuthStateTracker) target).state == AuthState.AUTHENTICATED) {
                        for (SessionRecord sessionrecord1 : arraylist) {
                            ((AuthStateTracker) target).notifyAuthenticated(sessionrecord1);
                        }
                    } else {
                        for (SessionRecord sessionrecord2 : arraylist) {
                            ((AuthStateTracker) target).notifyUnauthenticated(sessionrecord2);
                        }
                    }
                    // Clearing keeps the flushed sessions from being notified a second time.
                    arraylist.clear();
                }
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        byte b = kind;
        Object target = this.target;
        switch (b) {
            case 7:
                PendingImpression pendingevent = (PendingImpression) obj;
                pendingevent.getClass();
                ((ResourceHolder) target).getClass();
                KeyCountPair kc = pendingevent.key;
                CommitPendingEventRequestBuilder pb = CommitPendingEventRequest.newBuilder();
                pb.setTokenEventName(kc.name);
                pb.setTokenEventId(kc.size);
                com.google.protobuf.c built = pb.build();
                built.getClass();
                // flatMapCompletable reduces the request's result to completion or error, using
                // the shared SIX_TYPE mapper.
                Completable completable = ((ResourceHolder) target).delegate.execute((CommitPendingEventRequest) built).flatMapCompletable(MultiTypeHandler.SIX_TYPE);
                completable.getClass();
                return completable;
            case 10:
                ApiResponse apiresponse = (ApiResponse) obj;
                apiresponse.getClass();
                return ((ResponseConverter) ((EventBatchUploader) target).parent).toPlaybackResponse(apiresponse);
            default:
                String s = (String) obj;
                // LATEST keeps only the newest subject value when downstream lags.
                Flowable flowable = ((FlowableSource) target).subject.toFlowable(BackpressureStrategy.LATEST);
                // Each value of the subject re-emits the given string: the mapper holds only s.
                Function mapper = Functions.justFunction(s);
                flowable.getClass();
                FlowableMap map = new FlowableMap(flowable, mapper);
                // concat emits "" first and subscribes to the mapped stream only after it. With s
                // "abc" and two subject emissions, the output is "", "abc", "abc".
                return Flowable.concat(Flowable.just(""), map);
        }
    }

    @Override
    public long maxValue(AnimationVector prima, AnimationVector primb, AnimationVector primc) { return ((PlayerSupport) target).maxValue(prima, primb, primc); }

    @Override
    public boolean accepts(Object obj, Object obj2, Resolver dvalue) { return ((StateHandler) target).accepts(new NodeKey(((CacheKey28) obj).node), obj2, dvalue); }

    @Override
    public void onValue(Object obj) {
        ValueListener listener = (ValueListener) target;
        CacheKey28 startwithtill = (CacheKey28) obj;
        // A null key throws here, before the listener is reached.
        startwithtill.getClass();
        NodeKey nodekey = new NodeKey(startwithtill.node);
        listener.onValue(nodekey);
    }

    @Override
    public void dispose() { ((ValueListener) target).dispose(); }

    @Override
    public void onInteraction(Object obj, ElementInteractionResult elementinteractionresult) { ((ValueListener) target).onInteraction(obj, elementinteractionresult); }

    /**
     * Kind 23: the insets the builder produces.
     */
    public InsetsCompat getConfig() { return ((WindowInsetsHandler) target).getInsets(); }

    /**
     * j packs an x and a y velocity limit. Each must be above zero, and NaN also fails the test
     * because of the negated comparison, so packed (0, 5) reaches checkState. Each axis is then
     * computed by its own spring animator and packed again.
     */
    public long clampVelocity(long j) {
        PointerVelocityTracker compatscroller = (PointerVelocityTracker) target;
        float v = OffsetValue.x(j);
        float v1 = OffsetValue.y(j);
        if (!(v > 0.0f) || !(v1 > 0.0f)) {
            String v2 = "maximumVelocity should be a positive value. You specified=".concat(OffsetValue.toString(j));
            Checks.checkState(v2);
        }
        return OffsetValue.pack(((SpringAnimator) compatscroller.xAnimator).compute(OffsetValue.x(j)), ((SpringAnimator) compatscroller.yAnimator).compute(OffsetValue.y(j)));
    }

    @Override
    public Object get() {
        byte b = kind;
        Object target = this.target;
        switch (b) {
            case 3:
                CoroutineDispatcher coroutinedispatcher = ((BaseSpotifyApplication) target).defaultDispatcher;
                if (coroutinedispatcher != null) { return new DispatcherWorker(coroutinedispatcher); }
                Objects2.throwUninitialized("defaultDispatcher");
                throw null;
            default: return ((WeakReference) target).get();
        }
    }

    /** As a function of no arguments, the wrapper gives what get() gives. */
    @Override
    public Object invoke() { return get(); }

    @Override
    public Object resolve(Object obj, Object obj2, Resolver dvalue) {
        StateHandler stateHandler = (StateHandler) target;
        CacheKey28 startwithtill = (CacheKey28) obj;
        startwithtill.getClass();
        NodeKey nodekey = new NodeKey(startwithtill.node);
        return stateHandler.resolve(nodekey, obj2, dvalue);
    }

    @Override
    public Resolver fallback(Object key, Object requested, Resolver current) {
        StateHandler state = (StateHandler) target;
        CacheKey28 cacheKey = (CacheKey28) key;
        cacheKey.getClass();
        NodeKey nodeKey = new NodeKey(cacheKey.node);
        return state.fallback(nodeKey, requested, current);
    }

    @Override
    public AnimationVector computeStep(long j, AnimationVector kparama, AnimationVector kparamb, AnimationVector kparamc) { return ((PlayerSupport) target).computeStep(j, kparama, kparamb, kparamc); }

    /**
     * The target must be a SharedFlowWrapper for this cast to succeed.
     */
    public ActionHandler getRenderer() { return (SharedFlowWrapper) target; }

    @Override
    public Object merge(Object key, Object parent, Object child, Resolver state) {
        StateHandler resolver = (StateHandler) target;
        CacheKey28 cacheKey = (CacheKey28) key;
        cacheKey.getClass();
        NodeKey nodeKey = new NodeKey(cacheKey.node);
        return resolver.merge(nodeKey, parent, child, state);
    }

    public Bundle getExtras2() { return ((ViewStructure) target).getExtras(); }

    /**
     * Kind 24: switches the controller to immersive bar behaviour.
     */
    public void pause() { ((SystemBarsControllerBase) target).setImmersiveBehavior(); }

    /**
     * Each call wraps the ItemList3 target in a new config.
     */
    public QuickFiltersConfig getAccessibilityHelper() { return new QuickFiltersConfig((ItemList3) target); }

    public UbiPageMetadata getSession() { return (UbiPageMetadata) target; }

    /** Kind 8: the page metadata a navigation location carries, with this page's identifier. */
    public PageMetadata2 toPageMetadata() {
        // Each call builds a new PageMetadata2 from the stored name string.
        return new PageMetadata2(((UbiPageMetadata) target).pageName.value);
    }

    /**
     * Resets both axis animators and sets lastUpdate back to 0.
     */
    public void reset() {
        PointerVelocityTracker compatscroller = (PointerVelocityTracker) target;
        ((SpringAnimator) compatscroller.xAnimator).reset();
        ((SpringAnimator) compatscroller.yAnimator).reset();
        compatscroller.lastUpdate = 0L;
    }

    @Override
    public AnimationVector interpolate(long j, AnimationVector kparama, AnimationVector kparamb, AnimationVector kparamc) { return ((PlayerSupport) target).interpolate(j, kparama, kparamb, kparamc); }

    @Override
    public AnimationVector blend(AnimationVector kparama, AnimationVector kparamb, AnimationVector kparamc) { return ((PlayerSupport) target).blend(kparama, kparamb, kparamc); }

    public void setClassName2(String s) { ((ViewStructure) target).setClassName(s); }

    public void setContentDescription2(String s) { ((ViewStructure) target).setContentDescription(s); }

    /**
     * The two zeros are the scroll x and y of ViewStructure.setDimens; the third and fourth
     * parameters become width and height.
     */
    public void setDimensions(int firstParam, int secondParam, int thirdParam, int fourthParam) { ((ViewStructure) target).setDimens(firstParam, secondParam, 0, 0, thirdParam, fourthParam); }

    /**
     * Sets only the numeric id and the entry name, leaving the package and type names null.
     */
    public void setIdentifier(String s, int i) { ((ViewStructure) target).setId(i, null, null, s); }

    /**
     * Passes the values to the builder's setStableInsets; nothing is removed from the wrapper.
     */
    public void removeCallback(InsetValues insetcallback) { ((WindowInsetsHandler) target).setStableInsets(insetcallback); }

    // Rethrows checked exceptions from the binder call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable
        // propagates. The method never returns, and callers write throw before the call only so
        // flow analysis sees an exit.
        throw (T) thrown;
    }
}
