/*
 * A JSONObject built with one "userId" key holding the given id.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserIdJsonObject extends JSONObject {
    public UserIdJsonObject(String userId) throws JSONException {
        put("userId", userId);
    }
}
