package unnamed;

import android.widget.FrameLayout;

import com.spotify.tv.android.R;

/** Helpers of the frames that host a transformed element's view inside a composition. */
public final class TransformerUtils {

    private TransformerUtils() {
    }

    /**
     * Ties the frame to the composition's current local value, under the tag that views inside
     * the frame look up on their ancestors. Called when the frame is made and on each update, so
     * the tag follows the value.
     */
    public static void bind(Producer producer, FrameLayout layout) {
        layout.setTag(R.id.message_presenter_composition_local_provider, producer.invoke());
    }
}
