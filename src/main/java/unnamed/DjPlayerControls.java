package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsRestrictions$Restrictions;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.rx3.RxCompletableKt;
import kotlinx.coroutines.rx3.RxConvertKt;

/**
 * The DJ player controls of a player session (the YourDjPlayerControlsService of its registry):
 * the DJ moves on to its next segment as the context player skips to its next track, so a jump is
 * a skip-next and it can jump while the player has a next track and nothing disallows skipping.
 * The calls run in the session's dispatcher under one job, which shutdown cancels.
 */
public final class DjPlayerControls implements ApiProvider2, DjService {
    private final EsperantoServicesClient client;
    /** The session's dispatcher with a job of this service's own. */
    private final CoroutineScope scope;
    private final CoroutineContext context;

    public DjPlayerControls(EsperantoServicesClient client, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.client = client;
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher);
        this.context = this.scope.getCoroutineContext();
    }

    @Override
    public Flowable<Boolean> canJumpToNextSegment() {
        return RxConvertKt.asFlowable(this.client.streamPlayerState(
                        (EsGetStateRequest$GetStateRequest) EsGetStateRequest$GetStateRequest.newBuilder().build()), this.context)
                .map(value -> {
                    EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState) value;
                    EsRestrictions$Restrictions restrictions = state.getRestrictions();
                    boolean allowed = restrictions == null || restrictions.getDisallowSkippingNextReasons().isEmpty();
                    return allowed && !state.getNextTracks().isEmpty();
                })
                .distinctUntilChanged();
    }

    @Override
    public Completable jumpToNextSegment() {
        EsSkipNext$SkipNextRequest request = EsSkipNext$SkipNextRequest.getDefaultInstance();
        // The skip's answer (its reasons) is not needed: the player state shows where it went.
        kotlin.jvm.functions.Function2<Object, Object, Object> skip =
                (scope, continuation) -> this.client.skipNext(request, (kotlin.coroutines.Continuation) continuation);
        return RxCompletableKt.rxCompletable(this.context, (kotlin.jvm.functions.Function2) skip);
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
