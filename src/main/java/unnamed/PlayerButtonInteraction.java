package unnamed;

import com.spotify.player.esperanto.proto.EsSeekTo$SeekToRequest;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;

/**
 * The interaction handlers of two now-playing buttons whose setup (TaggedInvoker) names them: the
 * five-argument suspend lambdas (model, state, event, interaction, completion) that InteractionJob
 * runs. Kind 2 is the seek-backward button (SessionComponent), kind 4 the skip-next button
 * (ReactiveStore). Each button reports only its click, so every event runs its player command.
 */
public final class PlayerButtonInteraction implements SuspendFunction5 {
    /** The seek-backward button's step, in ms: the offset its click event is logged with. */
    private static final long SEEK_BACK_MS = -15000L;

    public final Object owner;
    public final byte kind;

    // completion is null at setup: InteractionJob hands each run its own.
    public PlayerButtonInteraction(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model, Object state, Object event, Object interaction, Object completion) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        if (this.kind == 2) {
            // A relative request: the offset moves back from the current position.
            SeekToRequestBuilder request = EsSeekTo$SeekToRequest.newBuilder();
            request.setRelative();
            request.setPositionMs(SEEK_BACK_MS);
            return ((SessionComponent) this.owner).config.seekTo(request.build(), continuation);
        }
        return ((ReactiveStore) this.owner).source.skipNext(EsSkipNext$SkipNextRequest.getDefaultInstance(), continuation);
    }
}
