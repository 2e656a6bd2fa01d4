package unnamed;

import com.spotify.cosmos.cosmos.Response;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the items of a JSON response: the entries of its array, or of its "items" array. */
final class ResponseItems {

    private ResponseItems() {
    }

    static List<Object> of(Response response) {
        String body = response.getBodyString();
        if (body == null || body.trim().isEmpty()) {
            return Collections.emptyList();
        }
        try {
            String text = body.trim();
            JSONArray array = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).optJSONArray("items");
            if (array == null) {
                return Collections.emptyList();
            }
            List<Object> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                items.add(array.get(i));
            }
            return items;
        } catch (JSONException e) {
            // A body that is no JSON has no items.
            return Collections.emptyList();
        }
    }
}
