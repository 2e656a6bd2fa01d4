package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The sections content of a now-playing page (TaggedHolder4.screenContent, kind 1): a box in the
 * place the container gives it; selecting it opens the sections (onExpand).
 */
public final class NowPlayingSectionsBox extends LambdaBase implements Function4 {

    public NowPlayingSectionsBox(TaggedHolder4 holder, NowPlayingContainerState page, co3 actions, ScreenServices services, qcf navigator, byte kind) {
        super(4);
    }

    @Override
    public Object invoke(Object modifier, Object onExpand, Object composer, Object changed) {
        ModifierChain selectable = MotionPhotoUtils.clickable((ModifierChain) modifier, null, null, true, null, null, null,
                null, (Thunk) onExpand, 0);
        BoxLayouts.box(selectable, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
