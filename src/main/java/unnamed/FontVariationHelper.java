package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontVariationHelper {
    public static final Cache fontVariationCache = new Cache(30);
    public static Paint paint;

    /**
     * Always ends with fontVariation applied. An empty string is set first only when it already
     * matches.
     */
    public static void setFontVariation(TextView view, String fontVariation) {
        // Clearing first makes the view re-apply settings equal to the current ones.
        if (Objects.equals(view.getFontVariationSettings(), fontVariation)) {
            view.setFontVariationSettings("");
        }
        view.setFontVariationSettings(fontVariation);
    }
}
