package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * The player content of a now-playing page (TaggedHolder4.screenContent): a box in the place the
 * container gives it; selecting it runs the page's first action, a long press its second.
 */
public final class y5f extends LambdaBase implements Function6 {
    private final Thunk onFirst;
    private final Thunk onSecond;

    public y5f(TaggedHolder4 holder, x7a pageState, co3 actions, lbf windowInfo, boolean cached, Thunk onFirst,
            Thunk onSecond, Thunk onTap) {
        super(6);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object modifier, Object state, Object sectionsController, Object heightProvider,
            Object composer, Object changed) {
        ModifierChain selectable = MotionPhotoUtils.clickable((ModifierChain) modifier, null, null, true, null, null, null,
                this.onSecond, this.onFirst, 0);
        BoxLayouts.box(selectable, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
