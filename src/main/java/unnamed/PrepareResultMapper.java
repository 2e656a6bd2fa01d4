package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the result of preparing an item for the controller that prepared it, with the id that was
 * current before (TrackSource.apply). No caller shows more than the result going on to the play
 * step, so the result is passed on as it is.
 */
public final class PrepareResultMapper implements Function {
    public final PlaybackSessionController controller;
    public final String previousId;
    public final byte kind;

    public PrepareResultMapper(PlaybackSessionController controller, String previousId, byte kind) {
        this.controller = controller;
        this.previousId = previousId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
