/*
 * invoke is the only entry point. It switches on kind, casts captured and param for that body and
 * returns a value whose type also varies: a Boolean, a String or null, a fresh wrapper object, a
 * stream or sequence, or UnitValue.INSTANCE for bodies run only for their effect. Named cases
 * cover kinds 0 to 24, and any other byte, negative included, takes the default body. Many bodies
 * call getClass on param first, so a null argument fails with NullPointerException before captured
 * is touched.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.view.KeyEvent;

import io.reactivex.rxjava3.core.Observable;

import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import spotify.playlist.esperanto.proto.PlaylistGetRequest;

/**
 * One Function1 serves many unrelated bodies. kind picks the body and the expected types of
 * captured and param. A wrong pairing fails with ClassCastException. It is a UnaryOperation too,
 * as ComposeContentLambda hands its kind-10 instance on as one.
 */
public final class SwitchFunction extends LambdaBase implements Callback, UnaryOperation {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same body.
     */
    public final byte kind;
    public final Object captured;

    public SwitchFunction(Object obj, byte kind) {
        super(1);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object param) {
        byte mode = this.kind;
        // Returned by kinds 18 and 19 when param is the very object held in captured.
        String thisLabel = "(this)";
        // Never assigned, so kind 9 returns null whenever its check fails.
        String stringVal = null;
        switch (mode) {
            case 0: {
                int index = ((Number) param).intValue();
                List list = (List) this.captured;
                // True exactly when index is a valid position: for a list of size 3, indices 0, 1
                // and 2 give true while -1 and 3 give false, and an empty list rejects every
                // index.
                if (index < 0 || index >= list.size()) {
                    return false;
                }
                return true;
            }
            case 1: {
                return Objects2.matches(param, this.captured);
            }
            case 2: {
                PlacementScope scope = (PlacementScope) param;
                IntrinsicMaxPolicy policy = (IntrinsicMaxPolicy) this.captured;
                Placeable[] arr = policy.placeables;
                // A null placeables array fails here with NullPointerException before anything is
                // placed.
                arr.getClass();
                int width = policy.width;
                int height = policy.height;
                // Null slots are skipped, and the rest are placed in array order, each against the
                // same policy bounds.
                for (Placeable placeable : arr) {
                    if (placeable != null) {
                        // Packs width into the high 32 bits and height into the low 32 bits. Width 10
                        // and height 20 give (10 << 32) | 20.
                        long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                        // The policy's own width and height, packed the same way as each
                        // placeable's size.
                        long bounds = height & 0xffffffffL | (long) width << 32;
                        // The factor (1.0F + -1.0F) is zero, so half the leftover space always
                        // scales to nothing. Bounds 100 wide and a placeable 40 wide give (100 -
                        // 40) / 2 = 30, times 0, so x = 0; y works the same way, which puts every
                        // placeable at (0, 0).
                        int offsetX = Math.round((1.0F + -1.0F) * (((int) (bounds >> 32) - (int) (size >> 32)) / 2.0F));
                        long offset = Math.round((1.0F + -1.0F)
                                * (((int) (bounds & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F)) & 0xffffffffL
                                | (long) offsetX << 32;
                        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Owner) param).getClass();
                DisposableSource disposableSource = (DisposableSource) this.captured;
                // The owner is only checked for null; the result is a new ModeDisposable over the
                // captured source with byte 0 on each call.
                return new ModeDisposable(disposableSource,
                        (byte) 0);
            }
            case 4: {
                ((MosaicKey) param).getClass();
                // The settings value is read at call time, so each holder gets the value current
                // then; the key is only checked for null.
                return new ValueHolder(((DefaultMosaicState) this.captured).state.settings.value, null);
            }
            case 5: {
                ResultSource2 source2 = (ResultSource2) param;
                source2.getClass();
                Sequence resolved = source2.resolve((String) this.captured);
                // The mapper is a DispatchFunction of kind 8 bound to the same source that did the
                // resolving.
                DispatchFunction mapper = new DispatchFunction(source2, (byte) 8);
                resolved.getClass();
                // Returns the resolved sequence paired with that mapper in a MappedSequence.
                return new MappedSequence(resolved, mapper);
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) param).getNativeKeyEvent();
                keyEvent.getClass();
                // Sets captured to TRUE only for key action type 2 (down) of the centre or Enter
                // key. The result is FALSE whether or not it matches.
                if (CommonUtilsKt.getKeyActionType(keyEvent) == 2 &&
                        (KeyMasks.matches(CommonUtilsKt.keyCodeToLong(keyEvent),
                                KeyMasks.MASK_FIFTH)
                                || KeyMasks.matches(CommonUtilsKt.keyCodeToLong(keyEvent),
                                KeyMasks.MASK_FIFTH_ALT))) {
                    Bound2 bound2 = (Bound2) this.captured;
                    CachedOption defaultOption = CachedOptions.DEFAULT;
                    bound2.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            }
            case 7: {
                List items = (List) param;
                items.getClass();
                VideoService videoService = ((VideoService) this.captured);
                // Hands the service the list that ArrayUtils.createList builds from param.
                videoService.setItems(ArrayUtils.createList(items));
                return UnitValue.INSTANCE;
            }
            case 8: {
                EventListener eventListener = (EventListener) param;
                eventListener.getClass();
                // The same semantics block as ActionMapper's kind 7: only a text label spec gives
                // the node its label.
                LabelState source = (LabelState) this.captured;
                if (source instanceof TextLabelSpec) {
                    PropertySetters.setLabel(eventListener, ((TextLabelSpec) source).value);
                    ReceiverActions.finish(eventListener);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                TrackContext track = (TrackContext) param;
                track.getClass();
                String uri = track.uri;
                // The uri comes back only if the captured session's keys contain
                // Permission.ShowAccess and UriChecks.isEpisode accepts it; if either test fails
                // the result is null.
                if (ComposeUtils2.setContains(((SessionComponents2)
                        this.captured).keys, Permission.ShowAccess) &&
                        UriChecks.isEpisode(uri)) {
                    return uri;
                }
                return stringVal;
            }
            case 10: {
                // The focus-properties block of a list (ComposeContentLambda case 0): focus that
                // enters the list goes to the element the captured requester is attached to.
                FocusProperties eventSink = (FocusProperties) param;
                eventSink.getClass();
                eventSink.g(new CloseableAction((CloseableHolder) this.captured, (byte) 5));
                return UnitValue.INSTANCE;
            }
            case 11: {
                FileWriteAction fileAction = (FileWriteAction) param;
                fileAction.getClass();
                FileStore fileStore = ((RemoteConfigStore) this.captured).store;
                String fileName = fileAction.getFileName();
                // The action supplies the file name and the store comes from the captured remote
                // config; the action then writes its content into the opened stream.
                FileOutputStream stream = fileStore.openFile(fileName);
                try {
                    fileAction.writeTo(stream);
                } catch (Throwable t2) {
                    // On any failure the Throwable is rethrown, and the finally closes the stream
                    // with that Throwable passed along before it leaves the method.
                    try {
                        throw t2;
                    } finally {
                        Closeables.closeFinally(stream, t2);
                    }
                }
                // Reached only after writeTo returns normally, since the catch always rethrows; it
                // closes the stream with no pending failure.
                Closeables.closeFinally(stream, null);

                return UnitValue.INSTANCE;
            }
            case 12: {
                Object t = param;
                t.getClass();
                // The captured function's result is wrapped in a new SharedBinding on each call.
                Object dataContainer = ((Function1) this.captured).invoke(t);
                return new SharedBinding(dataContainer);
            }
            case 13: {
                Listener listener = (Listener) param;
                listener.getClass();
                BetamaxPlayer player = (BetamaxPlayer) this.captured;
                // Detaches param from the player's video size listeners, which are reached through
                // a static accessor.
                BetamaxPlayer.getVideoSizeListeners(player).remove(listener);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // A null param fails unboxing with NullPointerException.
                boolean b = (Boolean) param;
                KeepAliveSessionProvider provider = (KeepAliveSessionProvider) this.captured;
                // The session is fetched on every call, so the flag goes to whatever session
                // getSession returns at that moment.
                KeepAliveSession session = provider.getSession();
                session.setKeepAliveNetwork(b);
                return UnitValue.INSTANCE;
            }
            case 15: {
                Map map = (Map) param;
                map.getClass();
                ActionHandler handler = (ActionHandler) this.captured;
                // The map's content is unused; only its presence is checked before a Handler4 of
                // kind 21 over the captured handler is returned.
                return new Handler4(handler, (byte) 21);
            }
            case 16: {
                SearchQuery2 searchQuery = (SearchQuery2) param;
                searchQuery.getClass();
                PlaylistRepository playlistRepository = (PlaylistRepository)
                        this.captured;
                playlistRepository.getClass();
                PlaylistRequestOptions params = DecorationPolicies.basePolicy;

                ParcelableType parcelableType = searchQuery.getSorting();
                // The options are built by PlaylistRequestOptions.copy from the base policy and
                // the query's filters and sorting.
                PlaylistRequestOptions requestParams = PlaylistRequestOptions.copy(
                        params, null, null, searchQuery.getFilters(), parcelableType, 105);
                EsperantoServicesClient esperantoServicesClient =
                        playlistRepository.playlistClient;
                String query = searchQuery.getQuery();
                AndroidLibsPlaylistEndpointsProperties evaluator = playlistRepository.featureFlags;
                // The flag is read on each invocation and passed with the query text and options
                // into the request.
                boolean isEnabled = evaluator.isEnabled();
                PlaylistGetRequest getRequest = playlistRepository.buildGetRequest(query,
                        isEnabled, requestParams);
                getRequest.getClass();
                ActionHandler suspendTargetThree =
                        esperantoServicesClient.subscribePlaylist(getRequest);
                // The returned value runs in the repository's scope. Kind 4 of the subscription
                // block serves a search query, as kind 5 serves a playlist uri (PlaylistFetchAction).
                return CoroutineDispatcherBase.asPublisher(new SubscribeBlock
                        (suspendTargetThree, searchQuery, playlistRepository, (byte) 4),
                        playlistRepository.scope);
            }
            case 17: {
                Owner handler = (Owner) param;
                handler.getClass();
                SwitchTarget target = (SwitchTarget) this.captured;
                // Only the owner's presence is checked; the result wraps the captured target with
                // byte 0.
                return new SwitchableDisposable(target, (byte) 0);
            }
            case 18: {
                // Compares references, not equals: only the captured list itself gives "(this)".
                // Anything else goes through String.valueOf, so null yields "null".
                return param != (ObjectList) this.captured ? String.valueOf(param) : thisLabel;
            }
            case 19: {
                // Same reference test as kind 18, against the captured stack.
                return param != (ObjectStack) this.captured ? String.valueOf(param) : thisLabel;
            }
            case 20: {
                ByteSource2 byteSource = (ByteSource2) param;
                byteSource.getClass();
                ByteSink sink = (ByteSink) this.captured;
                // The source's stream is opened on each call, wrapped, and handed with the
                // captured sink to ExceptionUtils.copyTo, whose result is returned.
                return ExceptionUtils.copyTo(sink, AnimatedFloatFactory.wrap(byteSource.openStream()));
            }
            case 21: {
                PairKey transaction = (PairKey) param;
                transaction.getClass();
                ClassReference reference = (ClassReference) this.captured;

                // Matches the keys whose kind is of the captured class.
                KeyType first = transaction.first;
                Class qualifiedName = reference.jClass;
                // isInstance gives false for a null key kind, so such a pair never matches.
                return qualifiedName.isInstance(first);
            }
            case 22: {
                MiddlewareConfig holder = (MiddlewareConfig) param;
                holder.getClass();
                Observable observable = (Observable) this.captured;
                // The result depends only on the captured Observable; the config is checked for
                // null and otherwise unused.
                return CommonHelpers.toFlowableAdapter(observable);
            }
            case 23: {
                ItemListBuilder registry = (ItemListBuilder) param;
                registry.getClass();
                ActionListener listener2 = (ActionListener) this.captured;
                // Both routes share one listener. They differ only in the NavigationAction kind, 5
                // or 6.
                registry.register(MediaUiUtilsKt.createFlowWrapper(RouteName.SEARCH_QUERY), new NavigationAction(listener2, (byte) 5));
                registry.register(MediaUiUtilsKt.createFlowWrapper(RouteName.SEARCH_ROOT), new NavigationAction(listener2, (byte) 6));
                return UnitValue.INSTANCE;
            }
            case 24: {
                // The combined value of two machines' states (CombineLambda kind 1 pairs them).
                Pair3 request = (Pair3) param;
                request.getClass();
                RouteFactory factory = (RouteFactory) this.captured;
                Object arg1 = request.first;
                Object arg2 = request.second;
                // A factory result that is not an ActionHandler fails this cast with
                // ClassCastException.
                return (ActionHandler) factory.invoke(arg1, arg2);
            }
            // Every kind without its own case, including 25 and any negative byte, runs this body.
            default: {
                FloatTarget target = (FloatTarget) param;
                target.getClass();
                // The captured repository's current value must be a Number; it is narrowed to
                // float and pushed into the target.
                float value = ((Number) ((Repository) this.captured).getValue()).floatValue();
                target.setValue(value);
                return UnitValue.INSTANCE;
            }
        }
    }
}
