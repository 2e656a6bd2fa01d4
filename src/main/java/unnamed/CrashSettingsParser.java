/*
 * Turns a JSON object, read with a resolver, into a parsed result.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface CrashSettingsParser {
   ParsedResult parse(TypefaceResolver resolver, JSONObject json) throws JSONException;
}
