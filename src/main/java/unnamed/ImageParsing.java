package unnamed;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/** Reads the images a cast sender lists as JSON objects. */
public final class ImageParsing {
    /** Adds the address of each listed image; entries that are no object or have no url are skipped. */
    public static void parseImages(List images, JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            JSONObject image = array.optJSONObject(i);
            String url = image != null ? JsonUtils.optStringOrNull("url", image) : null;
            if (url != null) {
                images.add(Uri.parse(url));
            }
        }
    }
}
