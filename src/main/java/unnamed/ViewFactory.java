package unnamed;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.WindowInsets;

/**
 * Static wrappers around platform constructors. Each overload used here needs API level 29 or
 * higher.
 */
public abstract class ViewFactory {

    /** Builds the widget a registry holds this factory for, from the inflated attributes. */
    public abstract android.view.View create(Context context, android.util.AttributeSet attrs, int defStyleAttr);

    /** The default style attribute of the widget this factory builds. */
    public abstract int defaultStyle();

    /**
     * colors and pos must have the same length. pos may be null to space the colors evenly.
     */
    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] pos, Shader.TileMode cm) {


        return new LinearGradient(x0, y0, x1, y1, colors, pos, cm);


    }

    public static MediaSession createMediaSession(Context context, String str1, Bundle bundle) {


        return new MediaSession(context, str1, bundle);


    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {


        return new WindowInsets.Builder();



    }

    /** A builder that starts from the given insets. */
    public static WindowInsets.Builder createWindowInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

}
