package unnamed;

import com.spotify.tv.android.R;

/** The content of the clickable search field. */
public final class FieldSlots {
    /** The field's placeholder: the search prompt, in the body style and the secondary colour. */
    public static final BinaryOperation content = (composer, changed) -> {
        Composer current = (Composer) composer;
        MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(R.string.search_placeholder, current), EmptyModifier.INSTANCE,
                AppTheme.typography(current).body, AppTheme.colors(current).content.secondary, null, null, 0, false, null, 1,
                null, current, 0, 0, TextViews.TEXT_DEFAULTS);
        return UnitValue.INSTANCE;
    };

    private FieldSlots() {
    }
}
