package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback of the ad-break overlay's slider that sends its event handler one fixed
 * playback action: kind 29 (the drag or key press ended) commits the seek, kind 0 (the select
 * key) plays or pauses.
 */
public final class EventThunk extends LambdaBase implements Thunk {
    public final Function1 onEvent;
    public final byte kind;

    public EventThunk(Function1 onEvent, byte kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.kind == 29 ? PlaybackAction.COMMIT_SEEK : PlaybackAction.PLAY_PAUSE);
        return UnitValue.INSTANCE;
    }
}
