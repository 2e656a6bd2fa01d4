package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;

/** Turns one web API response into the items it lists; an unreadable response gives no items. */
public interface JsonParser<T> {
    List<T> parse(Context context, JSONObject json);
}
