package unnamed;

import android.graphics.Color;
import android.net.Uri;

/** Turns the text fields of artwork models into the framework's types. */
public final class FrameworkUtils {

    /** The image's address as a Uri, or null when it has none. */
    public static Uri toUri(ArtworkImage image) {
        String uri = image.uri;
        if (uri == null || uri.isEmpty()) {
            return null;
        }
        return Uri.parse(uri);
    }

    /** Parses colour text ("#rrggbb" or "#aarrggbb") into a packed colour. */
    public static HexColor toColor(String color) {
        return new HexColor(ColorValues.ofInt(Color.parseColor(color)));
    }
}
