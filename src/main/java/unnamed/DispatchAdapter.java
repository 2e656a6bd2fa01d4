/*
 * A single adapter class that plays many unrelated roles, chosen by the kind byte set in its
 * constructors, with payload holding whatever object that role works on. The Function and Consumer
 * entry points switch on kind and cast payload to match. The other interface methods (sizes,
 * storage directories, connection planning, screen building and list-state reduction) cast payload
 * without checking kind, so each caller must build the instance with the payload type that method
 * expects. Most roles either forward a value to the payload or turn an input into an Rx stream or
 * a new state.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableConcatIterable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DispatchAdapter implements
        Function,
        Consumer,
        LengthProvider,
        StorageDirs,
        ConnectionFinder,
        ScreenFactorySource,
        Combiner {

    // Selects which role this instance plays in the methods below.
    public final byte kind;
    /**
     * Role-specific target that each method casts to the type it needs, so a kind or payload
     * mismatch fails with ClassCastException at call time; within this class only the constructors
     * assign it.
     */
    public Object payload;

    /**
     * General constructor: the byte becomes the role directly and the object is stored as given,
     * with no type check until a method casts it.
     */
    public DispatchAdapter(Object inner, byte nouse) {
        this.kind = nouse;
        this.payload = inner;
    }

    /**
     * Fixes kind 11 and keeps the predicate array that apply case 11 tests each event against.
     */
    public DispatchAdapter(EventPredicate[] vararg, NotificationStateHolder block) {
        this.kind = 11;
        this.payload = vararg;
    }

    /**
     * Fixes kind 5 and keeps the request, because apply case 5 reads its headers, action and body
     * when it builds a failure.
     */
    public DispatchAdapter(RxRouter cos, Request recipient) {
        this.kind = 5;
        this.payload = recipient;
    }

    /**
     * Fixes kind 27 and keeps the scope that resolvePlaylist uses to recognise collection
     * playlists.
     */
    public DispatchAdapter(PlaylistRepository instance, StateHolder9 scope, DispatchContext ctx) {
        this.kind = 27;
        this.payload = scope;
    }

    /**
     * Variant 9 leaves payload null, variant 12 gets a Region for setBounds, and every other
     * variant gets an empty LinkedHashSet for addListener and removeListener.
     */
    public DispatchAdapter(byte variant) {
        this.kind = variant;
        switch (variant) {
            case 9:
                break;
            case 12:
                this.payload = new Region();
                break;
            default:
                this.payload = new LinkedHashSet<>();
                break;
        }
    }

    /**
     * Fixes kind 7 and picks the helper by platform level: SDK 35 or higher wraps the view, while
     * older levels get a plain helper built with kind 5 that does not see the view.
     */
    public DispatchAdapter(NestedScrollView view) {
        this.kind = 7;
        if (Build.VERSION.SDK_INT >= 35) {
            payload = new ScrollViewHelper(view);
        } else {
            payload = new KindedHelper((byte) 5);
        }
    }

    public DispatchAdapter(UpdateTarget ctx, byte variant) {
        this.kind = variant;
        // Fails fast with NullPointerException on a null target, before any forwarder is built
        // around it.
        ctx.getClass();

        // Variants 19, 21 and 23 map to forwarder modes 1, 2 and 3; any other variant, such as 18,
        // gets mode 0, which lines up with the matching cases in accept.
        switch (variant) {
            case 19:
                payload = new UpdateForwarder(ctx, (byte) 1);
                break;
            case 21:
                payload = new UpdateForwarder(ctx, (byte) 2);
                break;
            case 23:
                payload = new UpdateForwarder(ctx, (byte) 3);
                break;
            default:
                payload = new UpdateForwarder(ctx, (byte) 0);
                break;
        }
    }

    /**
     * Measures a length from the scroll state. When reverse is set it counts from the far end, so
     * extent 500 and offset 120 give 380; otherwise it returns the offset, 120. reverse must hold
     * a non-null Boolean, because the value is unboxed.
     */
    @Override
    public final int getSize() {
        ScrollLengthState listBox = (ScrollLengthState) payload;
        IntState minSize = listBox.offset;
        Boolean minWrap = (Boolean) listBox.reverse.getValue();

        if (minWrap) {
            return listBox.extent.getIntValue() - minSize.getIntValue();
        } else {
            return minSize.getIntValue();
        }
    }

    @Override
    public final void accept(Object o) {
        // The kind chosen at construction decides how the incoming value is cast and where it
        // goes; a value of the wrong type fails at the cast.
        switch (kind) {
            case 2: {
                // Reports an effect handler's error to the global RxJava error handler instead of
                // the stream. The top stack frame is replaced with one that names the
                // transformer's class and apply, so the report points at the handler that failed
                // rather than at this adapter.
                Throwable d = (Throwable) o;
                ObservableTransformer fx = (ObservableTransformer) payload;
                EffectHandlerException decorated = new EffectHandlerException("Error in effect handler", d);
                StackTraceElement[] st = decorated.getStackTrace();
                st[0] = new StackTraceElement(fx.getClass().getName(), "apply", null, -1);
                decorated.setStackTrace(st);
                RxJavaPlugins.onError(decorated);
                break;
            }
            case 3: {
                ((ValueSink) payload).accept(o);
                break;
            }

            case 18: {
                // Cases 18, 19, 21 and 23 differ only in the update type they cast to; each
                // null-checks the value and hands it to the same forwarder, whose mode was fixed
                // by the constructor.
                PrimaryUpdate state = (PrimaryUpdate) o;
                state.getClass();
                ((UpdateForwarder) payload).accept(state);
                break;
            }

            case 19: {
                KeyedValue state = (KeyedValue) o;
                state.getClass();
                ((UpdateForwarder) payload).accept(state);
                break;
            }

            case 21: {
                SecondaryUpdate state = (SecondaryUpdate) o;
                state.getClass();
                ((UpdateForwarder) payload).accept(state);
                break;
            }

            case 23: {
                TertiaryUpdate state = (TertiaryUpdate) o;
                state.getClass();
                ((UpdateForwarder) payload).accept(state);
                break;
            }
            case 28: {
                // Publishes the event's item list with its single current item added, for example
                // items [a, b] and item c give [a, b, c]. The BehaviorSubject replays the newest
                // list to any later subscriber.
                ShuffleScanState event = (ShuffleScanState) o;
                event.getClass();
                BehaviorSubject store = ((SmartShuffleSettings) payload).subject;
                List ignoredHints = CollectionUtil.listOf(event.item);
                List next = CollectionUtils.plus(event.items, ignoredHints);
                store.onNext(next);
                break;
            }
            default: {
                // Any other kind replaces the state's stored list with the incoming one after a
                // null check; no earlier value is kept.
                List<?> list = (List<?>) o;
                list.getClass();
                ((EventSourceState) payload).value = list;
                break;
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        // Maps the input to a result by kind; most branches return an Observable, so this adapter
        // can sit inside flatMap-style operators.
        switch (kind) {
            case 1: {
                // Builds a playback config from a map of remote values and the current settings,
                // reading the settings source once per call.
                Map input = (Map) o;
                input.getClass();
                PlaybackConfigFactory ctx = (PlaybackConfigFactory) payload;
                Object var12 = ctx.settingsSource.get();
                var12.getClass();
                MediaPlaybackSettings settings = (MediaPlaybackSettings) var12;
                CategoryEnum trackType = PlaybackConfigFactory.toTrackType(settings.songQualityVariantPreference());
                MediaPlaybackConfig base = ctx.playbackConfig;
                boolean isVideo = settings.abslibVideoEnabled();
                String v = (String) input.get("video-manifest-url");
                // With video enabled, a fixed manifest template replaces whatever the map holds;
                // otherwise the map's value is used, and a missing key becomes an empty string.
                if (isVideo) {
                    v = "https://media.client.example/manifests/v9/hls/sources/%s/master.m3u8?supports_drm&gzip&filetype=mp4";
                } else if (v == null) {
                    v = "";
                }
                // Track-type ordinals 1 and 3 select the second audio manifest template and every
                // other ordinal selects the first; the {audio_id} placeholder is left in for later
                // filling.
                int ordinal = trackType.ordinal();
                String title = (ordinal != 1 && ordinal != 3)
                        ? "https://media.client.example/sneaktables/v2/hls/1/{audio_id}/master.m3u8"
                        : "https://media.client.example/sneaktables/v2/hls/4/{audio_id}/master.m3u8";

                ManifestUrls tmp = new ManifestUrls(title, v);

                String k = (String) input.get("widevine-license-url");
                // Pairs a fixed audio license URL with the map's license value, or with an empty
                // string when that key is missing.
                TitleAndSubtitle subt = new TitleAndSubtitle(
                        "https://media.client.example/widevine-license/v1/audio/license",
                        k != null ? k : ""
                );

                String n2 = (String) input.get("video-cdn-sampling");
                String val = n2 != null ? n2 : "";
                // A missing or non-numeric sampling value, such as "abc" or the empty default,
                // leaves n at 0, while "25" gives 25.
                int n = 0;
                try {
                    n = Integer.parseInt(val);
                } catch (NumberFormatException ignored) {
                }

                // Copies the base config with the new manifests, license pair and sampling value;
                // every later argument is a fixed constant.
                return MediaPlaybackConfig.copy(base, tmp, subt, n, false, false,
                        false, false, false, 0, 0, false,
                        0, 0, false, false, null, null, false,
                        false, null, false, 0, 0, false, 0, 0, 0,
                        0, 0, false, 0, false, false, false, null,
                        false, null, false, false, false, 0, 0, 0,
                        0, false, false, false, false, false,
                        false, false, false, null, false, null, false,
                        false, false, false, false, false, 0, 0,
                        false, false, false, 0, false, false, false,
                        0, false, false, false, false, false, -8, -1, 4095);
            }
            case 5: {
                // Turns a response into a one-item Observable on success or an error Observable on
                // failure, so downstream subscribers take the error path for failed requests.
                Response resp = (Response) o;
                resp.getClass();
                Request req = (Request) payload;
                int code = resp.getStatus();
                Map headers = req.getHeaders();
                // Missing request headers are read as an empty map, so header lookups return null
                // instead of failing.
                Map hdrMap = headers != null ? headers : EmptyParams.INSTANCE;
                String errFlag = (String) hdrMap.get("x-bypass-error");
                // Boolean.parseBoolean accepts only "true" in any letter case, so a missing or
                // other header value leaves bypass false.
                boolean bypass = Boolean.parseBoolean(errFlag != null ? errFlag : "false");

                // Any 2xx status passes, and so does any status when bypass is set. For example
                // 204 passes, while 404 without the header goes to the failure branch.
                if (bypass || (code >= 200 && code <= 299)) {
                    resp.getUri();
                    resp.getStatus();
                    Observable<Response> result = Observable.just(resp);
                    result.getClass();
                    return result;
                } else {
                    // The failure branch logs every detail it can gather, with null URI and
                    // headers replaced by defaults, before emitting the exception.
                    String u = resp.getUri();
                    if (u == null) u = "";
                    Map rHeaders = resp.getHeaders();
                    if (rHeaders == null) rHeaders = EmptyParams.INSTANCE;
                    String forbidden = (String) rHeaders.get("forbidden-reasons");
                    String pMsg = (String) rHeaders.get("message");
                    String err = (String) rHeaders.get("error");
                    String body = resp.getBodyString();
                    Logger.error(
                            "Request to \"%s\" failed status=%d, reason=\"%s\" message=\"%s\" error=\"%s\" response=\"%s\" headers=\"%s\", request=\"%s\"",
                            u, code, forbidden, pMsg, err, body, rHeaders, req
                    );
                    // The exception's message prefers the response's message header and falls back
                    // to the body text.
                    String body2 = pMsg != null ? pMsg : resp.getBodyString();
                    String action = req.getAction();
                    Observable<Response> errObs = Observable.error(
                            new RequestFailedException(
                                    code, u, body2, rHeaders,
                                    action != null ? action : "",
                                    hdrMap, req.getBody(), forbidden
                            )
                    );
                    errObs.getClass();
                    return errObs;
                }
            }
            case 6: {
                // Builds an ordered chain of completables for one option change: toggling the
                // item, an optional manual update step, then applying the new state.
                // CompletableConcatIterable starts each step only after the previous one
                // completes, and an error stops the steps after it.
                OptionSet props = (OptionSet) o;
                props.getClass();
                NotificationStateStore authRepo = (NotificationStateStore) ((ObservableTransformerWrapper) payload).delegate;
                String trackId = props.name;
                boolean autoplay = props.isEnabled;
                boolean offline = props.isVisible;
                boolean isLiked = props.isLocked;
                boolean isManual = props.isExpanded;

                authRepo.getClass();
                trackId.getClass();
                ReactiveLoader loader = authRepo.loader;
                UriUtil uri = ViewInteropUtils.parseOrNull(trackId);
                Completable toggleCobj;
                // A track id that does not parse gives an empty completable, so the later steps
                // still run.
                if (uri == null) {
                    Completable empty = CompletableEmpty.INSTANCE;
                    empty.getClass();
                    toggleCobj = empty;
                } else {
                    // Reads the loader's current value once and fails with NoSuchElementException
                    // if the source completes without emitting.
                    toggleCobj = loader.source.firstOrError().observeOn(loader.observeScheduler)
                            .flatMapCompletable(new TaskDispatcher(uri, autoplay, loader, trackId));
                    toggleCobj.getClass();
                }
                ArrayList steps = CollectionUtil.arrayListOf(new Completable[]{toggleCobj});
                // The extra update step is added only when the change is marked expanded, and it
                // always runs before applyState.
                if (isManual) {
                    Completable x = authRepo.updates.flatMapCompletable(new AsyncAdapterFactory(authRepo, trackId, offline, (byte) 8));
                    x.getClass();
                    steps.add(x);
                }
                steps.add(authRepo.applyState(trackId, autoplay, offline, isLiked));
                return new CompletableConcatIterable(steps).toObservable();
            }
            case 10: {
                // Stores the streamer id on the shared request object as a side effect and also
                // returns it boxed, so later readers of requestId see the last id mapped.
                EsDownload$SegmentFileStreamerId fileId = (EsDownload$SegmentFileStreamerId) o;
                fileId.getClass();
                int num = fileId.j();
                ((StreamerRequest) payload).requestId = num;
                return num;
            }
            case 11: {
                // Returns true when every predicate finds a handler for the event; events tagged
                // "jump" pass every predicate without a lookup. An empty predicate array gives
                // true.
                TaggedEvent evt = (TaggedEvent) o;
                evt.getClass();
                EventPredicate[] elements = (EventPredicate[]) payload;
                boolean has = true;

                for (EventPredicate fn : elements) {
                    if (!(fn instanceof EventPredicate)) {
                        Assertions.unreachable();
                        return null;
                    }
                    if (!evt.tags.contains("jump")) {
                        if (fn.findHandler(evt) != null) continue;
                        has = false;
                        break;
                    }
                }
                return has;
            }
            case 16: {
                OptionsChange cfg = (OptionsChange) o;
                cfg.getClass();
                // The payload here is another adapter, and the client is that inner adapter's
                // payload.
                ContextPlayerClient svc = (ContextPlayerClient) ((DispatchAdapter) payload).payload;
                boolean shuffle = cfg.enabled;
                // The enhance flag maps to the option value "RECOMMENDATION", otherwise "NONE",
                // under the single key context_enhancement.
                String mode = cfg.enhanceContext ? "RECOMMENDATION" : "NONE";
                Map m = Collections.singletonMap("context_enhancement", mode);
                m.getClass();
                AbstractMessageBuilder setBuilder = EsSetOptions$SetOptionsRequest.newBuilder();
                OptionalBooleanBuilder b2 = EsOptional$OptionalBoolean.newBuilder();
                b2.setValue(shuffle);
                EsOptional$OptionalBoolean bv = (EsOptional$OptionalBoolean) b2.build();
                // Each mutation of the lite protobuf builder's instance is preceded by
                // copyOnWrite, so an instance already shared by an earlier build is not changed in
                // place.
                setBuilder.copyOnWrite();
                ((EsSetOptions$SetOptionsRequest) setBuilder.instance).setBooleanOption(bv);
                setBuilder.copyOnWrite();
                ((EsSetOptions$SetOptionsRequest) setBuilder.instance).getMutableOptionsMap().putAll(m);

                Object raw = setBuilder.build();
                raw.getClass();
                EsSetOptions$SetOptionsRequest req2 = (EsSetOptions$SetOptionsRequest) raw;
                // Sends the request by service and method name, parses the reply, then drops its
                // value so that only completion or an error reaches the subscriber.
                Single s = svc.callSingle("spotify.player.esperanto.proto.ContextPlayer", "SetOptions", req2)
                        .map(KindedFunction.REASONS_RESPONSE_PARSER);
                s.getClass();
                Completable comp = s.ignoreElement();
                comp.getClass();
                return comp.toObservable();
            }
            default: {
                // Any other kind runs the queue command as a suspend block, turns it into a
                // completable and exposes that as an Observable.
                QueueCommand musicQ = (QueueCommand) o;
                musicQ.getClass();
                SuspendBlock block = new QueueCommandBlock((TypedDispatcher) payload, musicQ, null, (byte) 8);
                return PlaybackUtils.toCompletable(EmptyContext2.INSTANCE, block).toObservable();
            }
        }
    }

    @Override
    public final File getDataDir() {
        // This and the other storage getters cast fields of the same factory to File, so every
        // such field must hold a File or the call throws ClassCastException.
        return (File) ((RequestFactory2) payload).primarySupplier;
    }

    @Override
    public final File getCacheDir() {
        return (File) ((RequestFactory2) payload).cache;
    }

    @Override
    public final PooledConnection getEvents() {
        // Runs connection plans until one succeeds or the owner is cancelled. A failed plan yields
        // either a next plan, pushed to the front of the deferred queue so it is tried first, or a
        // throwable that is rethrown. The first IOException is kept and each later one is attached
        // to it as suppressed. The kept exception is thrown once a failure is non-retryable or the
        // planner reports no further plan.
        try {
            IOException thrown = null;
            while (!((ConnectionPlanner) payload).owner.canceled) {
                try {
                    CallState first = ((ConnectionPlanner) payload).plan();
                    if (!first.isSuccess()) {
                        ConnectResult cb = first.getRequest();
                        // When the request result carries neither a next plan nor a throwable, the
                        // response result is consulted instead.
                        boolean fail = (cb.nextPlan == null) && (cb.throwable == null);

                        if (fail) {
                            cb = first.getResponse();
                        }

                        CallState next = cb.nextPlan;
                        Throwable err = cb.throwable;

                        if (err != null) throw err;
                        if (next != null) {
                            ((ConnectionPlanner) payload).deferredPlans.addFirst(next);
                            continue;
                        }
                    }
                    return first.handleSuccess();
                } catch (IOException placeOnStack) {
                    if (thrown == null) {
                        thrown = placeOnStack;
                    } else {
                        CollectionUtil.addSuppressed(thrown, placeOnStack);
                    }

                    if (placeOnStack instanceof NonRetryableException || !((ConnectionPlanner) payload).hasNext(null)) {
                        throw thrown;
                    }
                }
            }
            // Reached only after cancellation, and reports it as an I/O failure.
            RegistrarDispatcher.throwIoUnchecked("Canceled");
            return null;
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked or not, unchanged, because the interface method
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final ConnectionPlanner getState() {
        return (ConnectionPlanner) payload;
    }

    @Override
    public final File getTempDir() {
        return (File) ((RequestFactory2) payload).secondarySupplier;
    }

    @Override
    public final SessionInfo getSession() {
        // Returns null when no context holder is set; otherwise returns its second element.
        MultiplexedHandler bundle = (MultiplexedHandler) ((RequestFactory2) payload).context;
        return bundle != null ? (SessionInfo) bundle.second : null;
    }

    @Override
    public final int getMaxLength() {
        return ((ScrollLengthState) payload).maxLength.getIntValue();
    }

    @Override
    public final int getMinLength() {
        return ((ScrollLengthState) payload).minLength.getIntValue();
    }

    @Override
    public final File getSegmentDir() {
        // Unlike getSession, this dereferences the context holder without a null check, so the
        // holder must be set before this is called.
        return (File) ((MultiplexedHandler) ((RequestFactory2) payload).context).first;
    }

    @Override
    public final File getMediaDir() {
        return (File) ((RequestFactory2) payload).fallbackDispatcher;
    }

    @Override
    public final File getOfflineDir() {
        return (File) ((RequestFactory2) payload).dispatcher;
    }

    @Override
    public final ScreenFactory buildScreen(PageServices reg, Bundle params) {
        // Null-checks the registry and then wraps the stored lambda in a new handler on each call.
        reg.getClass();
        return new MultiplexedHandler((TaggedLambda) payload);
    }

    /**
     * Listener changes synchronize on this instance, and the insertion-ordered set ignores
     * duplicate adds and removals of absent listeners.
     */
    public final synchronized void removeListener(ChangeListener l) {
        l.getClass();
        ((LinkedHashSet) payload).remove(l);
    }

    public final synchronized void addListener(ChangeListener l) {
        l.getClass();
        ((LinkedHashSet) payload).add(l);
    }

    public final Single resolvePlaylist(String playlist) {
        playlist.getClass();
        // Collection playlists are replaced by one fixed playlist URI; any other id is emitted
        // unchanged.
        StateHolder9 scope = (StateHolder9) payload;
        if (scope.isCollectionPlaylist(playlist)) {
            ((ConnectionState2) scope.delegate).getClass();
            playlist = "spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ";
        }

        Single result = Single.just(playlist);
        result.getClass();
        return result;
    }

    public final Single fetchAlignedCuration(String trackId) {
        trackId.getClass();
        // Watches the aligned_curation entry for this track, keeps only emissions that carry a
        // value and unwraps them.
        Observable stream = ((ObserveRepository) payload).observe(
                new ObjectHolder("aligned_curation", new DispatchingAction(trackId, (byte) 16))
        ).map(new TaggedFunction2(trackId, (byte) 20))
                .filter(DispatchFunction2.HAS_VALUE)
                .map(TypedTransform.UNWRAP);

        Observable timeout = Observable.error(new TimeoutException());

        // If no value arrives within 5 seconds the stream switches to a TimeoutException. That
        // error, like any other on the way to the first item, is replaced by CurationResult.OTHER,
        // so the Single always succeeds.
        return stream.timeout(5L, TimeUnit.SECONDS, (Observable) timeout)
                .firstOrError()
                .map(OpDispatcher.KIND_29)
                .flatMap(new MultiplexedHandler(this, trackId, (byte) 20))
                .onErrorReturnItem(CurationResult.OTHER);
    }

    public final void setBounds(RightItem r) {
        ((Region) payload).set(r.left, r.top, r.right, r.bottom);
    }

    @Override
    public final ReducerResult combine(Object state, Object action) {
        Event4 oldState = (Event4) state;
        ReducerEvent event = (ReducerEvent) action;
        SnapshotRecomposer host = (SnapshotRecomposer) payload;
        Callback7 limits = host.policy;
        LoadState loading = LoadState.LOADING;
        EmptyCollection none = EmptyCollection.INSTANCE;

        if (event instanceof ItemsLoaded) {
            oldState.getClass();
            ItemsLoaded e = (ItemsLoaded) event;
            MetadataValues customData = e.metadata;
            List ids = e.items;
            Context2 recipe = host.density;
            int threshold = limits.pageSize;
            Map emptyMap = EmptyParams.INSTANCE;

            if (oldState instanceof Success) {
                Object token = e.requestKey;
                IntSpan fallbackRange;
                // A new non-null request key resets the window to the range from -pageSize up to
                // pageSize, for example -20 up to 20 when pageSize is 20; the same key, or no key,
                // keeps the previous window.
                if (token != null && !token.equals(((Success) oldState).requestKey)) {
                    fallbackRange = SharedUtils.createIntRangeUntil(-threshold, threshold);
                } else {
                    fallbackRange = ((Success) oldState).window;
                }

                Success previous = (Success) oldState;
                int i3 = previous.version;
                MetadataValues filtered = previous.metadata;

                // unpack parts
                Pair3 filterResult = ContextSplitter.split(recipe);
                MetadataValues skipMeta = (MetadataValues) filterResult.first;
                Context2 pruned = (Context2) filterResult.second;

                // merge values
                filterResult = SnapshotRecomposer.combineSpecs(filtered, customData, skipMeta);
                MetadataValues merged = (MetadataValues) filterResult.first;
                MetadataValues diffExtra = (MetadataValues) filterResult.second;

                // convert values
                ImmutableDataPool freshData = SnapshotRecomposer.toPropertyMap(customData);
                ImmutableDataPool staleData = previous.properties;

                // With no fresh properties the stale ones are kept; with both present, the fresh
                // entries are added onto the stale map to form one pool.
                if (freshData == null) {
                    freshData = staleData;
                } else if (staleData != null) {
                    Map nn0 = freshData.data;
                    Map msg = (nn0 == null) ? emptyMap : nn0;
                    freshData = new ImmutableDataPool(MapUtils.plus(staleData.data, msg));
                }

                ImmutableDataPool finalProp = null;
                // When the split context is itself a property pool, it is merged on top of the
                // fresh properties so that its entries are added last.
                if (pruned instanceof ImmutableDataPool) {
                    finalProp = (ImmutableDataPool) pruned;
                }
                if (finalProp != null) {
                    if (freshData == null) {
                        pruned = finalProp;
                    } else {
                        Map check = finalProp.data;
                        Map interim = (check != null) ? check : emptyMap;
                        pruned = new ImmutableDataPool(MapUtils.plus(freshData.data, interim));
                    }
                }

                // The generation grows by one only when the merged extra metadata differs from the
                // previous metadata.
                boolean unchanged = Objects2.areEqual(diffExtra, filtered);
                int generation = previous.generation;
                int hintClosingCount = !unchanged ? generation + 1 : generation;

                ItemGroup2 group = host.partitionItems(
                        ids,
                        merged,
                        pruned,
                        previous.expanded
                );

                List nextIds = group.items;

                // The version grows by one when the grouped items differ from the previous
                // grouping, for example 3 becomes 4; otherwise it stays at 3.
                Success resultAll = Success.copy(
                        previous, diffExtra, pruned, ids,
                        !nextIds.equals(previous.groupedItems) ? i3 + 1 : i3,
                        hintClosingCount, nextIds, null, null, null, 0, null, null,
                        group.tags, group.ids, group.metadata,
                        ContextSplitter.indexPositions(ids), freshData, 69568
                );

                Object rMark = e.anchor;
                Object pMark = e.requestKey;
                // Each loaded batch on a Success state raises the request count by one.
                int stamp = previous.requestCount + 1;
                // The load range is the window clamped to the list's last index, and an empty list
                // gives the empty range.
                IntSpan extraList = (ids.isEmpty())
                        ? IntSpan.EMPTY
                        : ContextSplitter.clampRange(
                        fallbackRange,
                        CollectionUtil.lastIndex(ids)
                );

                // An anchor on the event always bumps the version past the previous one, even when
                // the grouping did not change.
                int nextCount = (e.anchor != null) ? i3 + 1 : resultAll.version;

                Success updated = host.resolveState(Success.copy(
                        resultAll, null, null, null,
                        nextCount, 0, null,
                        fallbackRange, rMark, pMark, stamp,
                        extraList, null, null, null, null, null, null,
                        260151
                ), null);

                // The follow-up set is computed from the final resolved state, after the second
                // copy.
                Set recorded = host.collectIntrinsics(updated);
                return new ReducerResult(updated, ComposeHelpers2.immutableCopyOf(recorded));

            } else if (oldState instanceof Idle) {
                // A first load from Idle starts with empty metadata, version and generation 0, the
                // default window and a LOADING state.
                Pair3 data2 = ContextSplitter.split(recipe);
                MetadataValues meta = (MetadataValues) data2.first;
                Context2 visual = (Context2) data2.second;

                MetadataValues ctxAttrs = new MetadataValues(UiUtilsKt.toPersistentMap(emptyMap));

                data2 = SnapshotRecomposer.combineSpecs(ctxAttrs, customData, meta);

                MetadataValues anchor = (MetadataValues) data2.first;
                MetadataValues founds = (MetadataValues) data2.second;

                ImmutableDataPool datapoint = SnapshotRecomposer.toPropertyMap(customData);

                ImmutableDataPool acc = null;
                if (visual instanceof ImmutableDataPool) {
                    acc = (ImmutableDataPool) visual;
                }

                if (acc != null) {
                    if (datapoint == null) {
                        visual = acc;
                    } else {
                        Map pick = acc.data;
                        Map altSrc = (pick != null) ? pick : emptyMap;
                        visual = new ImmutableDataPool(MapUtils.plus(datapoint.data, altSrc));
                    }
                }

                ItemGroup2 result = host.partitionItems(ids, anchor, visual, false);
                List first = result.items;
                IntSpan chain = SharedUtils.createIntRangeUntil(-threshold, threshold);

                IntSpan loadRange;
                if (ids.isEmpty()) {
                    loadRange = IntSpan.EMPTY;
                } else {
                    loadRange = ContextSplitter.clampRange(
                            SharedUtils.createIntRangeUntil(-threshold, threshold),
                            CollectionUtil.lastIndex(ids)
                    );
                }

                Success step = new Success(
                        founds, visual, ids, 0, 0,
                        first, chain, null, null, 0,
                        loadRange, loading,
                        result.tags, result.ids, result.metadata,
                        ContextSplitter.indexPositions(ids),
                        false, datapoint
                );

                step = host.resolveState(Success.copy(
                        step, null, null, null, 0, 0, null, null,
                        e.anchor, e.requestKey, 0,
                        null, null, null, null, null, null, null,
                        261759
                ), null);

                Set good;
                // An empty first batch yields no follow-up items.
                if (ids.isEmpty()) {
                    good = none;
                } else {
                    good = host.collectIntrinsics(step);
                }
                return new ReducerResult(step, ComposeHelpers2.immutableCopyOf(good));

            } else if (oldState instanceof ListValue3) {
                // Loaded items are ignored while the state holds an error list.
                return ReducerResult.noChange();
            } else {
                Assertions.unreachable();
                return null;
            }
        }

        if (event instanceof WindowMoved) {
            WindowMoved frame = (WindowMoved) event;
            oldState.getClass();

            if (oldState instanceof Success) {
                int pivot = frame.version;
                Success current = (Success) oldState;
                LoadState status = current.loadState;
                IntSpan view = current.window;
                List visPool = current.items;

                // Moves reported for an older version than the current one are dropped, so a stale
                // layout cannot move the window.
                if (pivot != current.version) {
                    return ReducerResult.noChange();
                }

                ArrayList inView = frame.visibleItems;
                Map layout = current.positions;
                DispatchContext ctx = ContextSplitter.DISPATCH;
                IndexSpan span = null;

                // The visible span runs from the index of the first visible item to the index of
                // the last, and exists only when both lists are non-empty.
                if (!visPool.isEmpty() && !inView.isEmpty()) {
                    span = new IndexSpan(
                            ContextSplitter.indexOf(visPool, CollectionUtils.first(inView), layout),
                            ContextSplitter.indexOf(visPool, CollectionUtils.last(inView), layout)
                    );
                }

                if (span != null) {
                    current.groupedItems.isEmpty();
                }

                int limit = limits.pageSize;
                IntSpan shiftRange;

                // With no visible span the window falls back to the default range from -pageSize
                // up to pageSize.
                if (span == null) {
                    shiftRange = SharedUtils.createIntRangeUntil(-limit, limit);
                } else {
                    // For example, with window 0 to 40 and margin 5, a midpoint of 20 keeps the
                    // window, while 38 fails the 35 > 38 test and, with pageSize 20, re-centers to
                    // 18 up to 58.
                    int mid = (span.end + span.start) / 2;
                    int low = view.first;
                    int margin = limits.margin;

                    // Keep the current window while the midpoint stays inside its margins.
                    if (low + margin < mid && view.last - margin > mid) {
                        shiftRange = view;
                    } else {
                        shiftRange = SharedUtils.createIntRangeUntil(mid - limit, limit + mid);
                    }
                }

                // An unchanged window produces no new state and no follow-up items.
                if (Objects2.areEqual(shiftRange, view)) {
                    return ReducerResult.noChange();
                }

                IntProgression loadRange;
                if (visPool.isEmpty()) {
                    loadRange = IntSpan.EMPTY;
                } else {
                    loadRange = ContextSplitter.clampRange(shiftRange, CollectionUtil.lastIndex(visPool));
                }

                boolean inViewBounds = false;
                // A load in progress is cancelled when any index of its current load range lies
                // outside the new one; for example a current range of 0 to 39 against a new range
                // of 18 to 49 cancels, because 0 is outside.
                if (status == loading) {
                    IntProgression visiblePos = current.loadRange;

                    if (!(visiblePos instanceof Collection) || !((Collection) visiblePos).isEmpty()) {
                        Iterator iterator = visiblePos.iterator();
                        while (true) {
                            IndexIterator steps = (IndexIterator) iterator;
                            if (!steps.hasMore) {
                                break;
                            }
                            int val = steps.nextInt();
                            int top = loadRange.first;
                            if (val > loadRange.last || top > val) {
                                inViewBounds = true;
                                break;
                            }
                        }
                    }
                }

                Success adjusted = Success.copy(
                        current, null, null, null,
                        0, 0, null,
                        shiftRange, null, null, 0,
                        null, inViewBounds ? LoadState.CANCELLED : status, null, null,
                        null, null, null, 260031
                );

                LinkedHashSet results = SetUtils.plus(host.collectIntrinsics(adjusted), none);
                return new ReducerResult(adjusted, ComposeHelpers2.immutableCopyOf(results));

            } else if (oldState instanceof Idle) {
                return ReducerResult.noChange();
            } else if (oldState instanceof ListValue3) {
                return ReducerResult.noChange();
            } else {
                Assertions.unreachable();
                return null;
            }
        }

        if (event instanceof LoadFailed) {
            // A failure replaces whatever state exists, including Idle or an earlier error, with a
            // list holding only this error.
            return ReducerResult.withState(new ListValue3(Collections.singletonList(((LoadFailed) event).error)));
        }

        if (event instanceof PageLoaded) {
            oldState.getClass();
            PageLoaded kEvent = (PageLoaded) event;
            // The completion callback runs for every known state. In the Success case it runs in a
            // finally block, so it runs even when updateState throws.
            Thunk block = kEvent.onDone;

            if (oldState instanceof ListValue3) {
                if (block != null) block.invoke();
                return ReducerResult.noChange();
            } else if (oldState instanceof Idle) {
                if (block != null) block.invoke();
                return ReducerResult.noChange();
            } else if (oldState instanceof Success) {
                Success dest1;
                try {
                    dest1 = host.updateState(
                            (Success) oldState,
                            kEvent.data,
                            kEvent.key,
                            kEvent.extra
                    );
                } finally {
                    if (block != null) block.invoke();
                }

                // The updated state is resolved against the state before the page, so that
                // resolveState can compare the two.
                Success recov = host.resolveState(dest1, (Success) oldState);

                if (!recov.groupedItems.isEmpty()) {
                    recov.window.getClass();
                }

                return new ReducerResult(recov, ComposeHelpers2.immutableCopyOf(none));
            } else {
                Assertions.unreachable();
                return null;
            }
        }

        Assertions.unreachable();
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
