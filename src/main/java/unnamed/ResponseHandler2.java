package unnamed;

import android.os.Bundle;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import java.util.List;

/**
 * Handles the media session's custom commands: the first checker that takes the command id gets
 * it with the current player state and the command's extras.
 */
public final class ResponseHandler2 {
    /** The command handlers, asked in order. */
    public final List<PlayerStateChecker> checkers;
    /** The player state stream; its latest state is what a command acts on. */
    public final ActionHandler playerState;

    public ResponseHandler2(List<PlayerStateChecker> checkers, ActionHandler playerState) {
        this.checkers = checkers;
        this.playerState = playerState;
    }

    /**
     * Answers Boolean.TRUE once a checker has handled the command, Boolean.FALSE when none takes
     * it, or the suspension marker while continuation is to be resumed with that answer.
     */
    public final Object a(String id, Bundle extras, Continuation continuation) {
        LoadContinuation3 frame;
        if (continuation instanceof LoadContinuation3 && (((LoadContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            // A resumption: the frame's sign bit is cleared and its saved locals are used.
            frame = (LoadContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation3(this, (ContinuationImpl3) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ColorBits.throwOnFailure(result);
                PlayerStateChecker match = null;
                for (PlayerStateChecker checker : this.checkers) {
                    if (checker.isReady(id)) {
                        match = checker;
                        break;
                    }
                }
                if (match == null) {
                    return Boolean.FALSE;
                }
                frame.id = id;
                frame.extras = extras;
                frame.checker = match;
                frame.label = 1;
                result = FlowQueries.first(this.playerState, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ColorBits.throwOnFailure(result);
                break;
            case 2:
                ColorBits.throwOnFailure(result);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // handleWithExtras in its continuation-passing form: the checker's updateState, after
        // which the command counts as handled (the extras are not read).
        frame.label = 2;
        Object outcome = frame.checker.updateState(frame.id, (EsContextPlayerState$ContextPlayerState) result, frame);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Boolean.TRUE;
    }
}
