package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The seek-backward button's content in the now-playing controls: no art is drawn for it, so it
 * shows its label, the fifteen seconds it goes back.
 */
public final class SeekBackwardContent implements Function3<Object, Object, Object, Object> {
    public static final SeekBackwardContent INSTANCE = new SeekBackwardContent();

    private SeekBackwardContent() {
    }

    /** Runs in the button's row, which hands it the row scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.seek_15_seconds_back_label, composer), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
