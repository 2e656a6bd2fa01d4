package unnamed;

import android.text.Html;

/** Plain text out of the small HTML fragments that metadata descriptions carry. */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    /**
     * Decodes the markup and entities and trims the result, the way TypedMapper reads a subtitle:
     * a text of only tags and spaces comes back empty.
     */
    public static CharSequence stripHtml(String text) {
        return StringUtils.trim(Html.fromHtml(text, 0).toString());
    }
}
