package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the main background's crossfade: draws the background the transition hands in over
 * the whole screen, once for the outgoing and once for the incoming one.
 */
public final class BackgroundCrossfadeContent extends LambdaBase implements Function3 {

    private final TaggedHolder4 holder;

    public BackgroundCrossfadeContent(TaggedHolder4 holder) {
        super(3);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object background, Object composer, Object changed) {
        // Only the state bits of the crossfade's flags apply to the background layer's first argument.
        this.holder.backgroundLayer((MainScreenBackground) background, rmd.c, (xj6) composer, ((Integer) changed) & 0xe);
        return UnitValue.INSTANCE;
    }
}
