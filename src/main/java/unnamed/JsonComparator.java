/*
 * Compares org.json values by structure: objects match when their key sets agree and each value
 * matches recursively, arrays when they have equal length and matching elements in order, and any
 * other pair falls back to equals. Two nulls are equal, a single null is not, and a JSONException
 * during lookup gives false.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonComparator {

    static {
        Pattern.compile("\\\\.");
        Pattern.compile("[\\\\\"/\b\f\n\r\t]");
    }

    public static boolean deepEquals(Object o1, Object o2) {
        if (o1 == null && o2 == null) {
            return true;
        }
        if (o1 == null || o2 == null) {
            return false;
        }
        try {
            if ((o1 instanceof JSONObject) && (o2 instanceof JSONObject)) {
                JSONObject jo1 = (JSONObject) o1;
                JSONObject jo2 = (JSONObject) o2;
                // With equal lengths, finding every key of jo1 in jo2 means the two key sets are
                // the same.
                if (jo1.length() != jo2.length()) {
                    return false;
                }
                Iterator<String> it1 = jo1.keys();
                while (it1.hasNext()) {
                    String key = it1.next();
                    if (!jo2.has(key)) {
                        return false;
                    }
                    NullChecks.checkNotNull(key);
                    if (!deepEquals(jo1.get(key), jo2.get(key))) {
                        return false;
                    }
                }
                return true;
            }
            if ((o1 instanceof JSONArray) && (o2 instanceof JSONArray)) {
                JSONArray ja1 = (JSONArray) o1;
                JSONArray ja2 = (JSONArray) o2;
                if (ja1.length() != ja2.length()) {
                    return false;
                }
                for (int i = 0; i < ja1.length(); i++) {
                    if (!deepEquals(ja1.get(i), ja2.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            // Mixed and plain values land here: a JSONObject against a JSONArray, or Integer 1
            // against Long 1L, gives false.
            return o1.equals(o2);
        } catch (JSONException e) {
            return false;
        }
    }
}
