package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The progress button's content in the now-playing controls (PlayerButton kind 2): no art is
 * drawn for it, so it shows its word, as the skip-back button does.
 */
public final class ProgressContent implements Function3<Object, Object, Object, Object> {
    public static final ProgressContent INSTANCE = new ProgressContent();

    private ProgressContent() {
    }

    /** Runs in the button's row, which hands it the row scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            MotionPhotoUtils.renderSizedText("Progress", null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
