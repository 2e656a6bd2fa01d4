package unnamed;

import com.spotify.tv.android.R;

/** The row a paged list shows below its items while the next page loads. */
public final class LoadingItemContent implements BinaryOperation {
    public static final LoadingItemContent CONTENT = new LoadingItemContent();

    private LoadingItemContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(R.string.about_loading, c), EmptyModifier.INSTANCE,
                ThemeProvider.typography(c).body, ThemeProvider.colors(c).text.secondary, null, null, 0, true, null, 1, null,
                c, 0, 0, 0x7f0);
        return mef.a;
    }
}
