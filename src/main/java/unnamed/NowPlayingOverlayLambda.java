package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The overlay content of a now-playing page (TaggedHolder4.screenContent): a box over the whole
 * screen; selecting it runs the page's first action, a long press its second.
 */
public final class NowPlayingOverlayLambda extends LambdaBase implements Function2 {
    private final Thunk onFirst;
    private final Thunk onSecond;

    public NowPlayingOverlayLambda(boolean cached, NowPlayingContainerState page, Thunk onFirst, Thunk onSecond) {
        super(2);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModifierChain selectable = MotionPhotoUtils.clickable(rmd.c, null, null, true, null, null, null, this.onSecond,
                this.onFirst, 0);
        BoxLayouts.box(selectable, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
