package unnamed;

import kotlin.jvm.functions.Function0;

/** Where playback progress is read: the current position, read on every tick of the ticker. */
public final class PositionProgressSource {
    public final Function0<Long> positionSource;
    public final ActionHandler ticker;

    public PositionProgressSource(Function0<Long> positionSource, ActionHandler ticker) {
        this.positionSource = positionSource;
        this.ticker = ticker;
    }
}
