package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The skip-forward button's content in the now-playing controls: no art is drawn for it, so it
 * shows its word, as the skip-forward component does.
 */
public final class SkipForwardContent implements Function3<Object, Object, Object, Object> {
    public static final SkipForwardContent INSTANCE = new SkipForwardContent();

    private SkipForwardContent() {
    }

    /** Runs in the button's row, which hands it the row scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            MotionPhotoUtils.renderSizedText("Skip forward", null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
