/*
 * Reads and writes a session's JSON metadata files: the user id object, a string-to-string key map
 * kept in a custom or an internal file, and rollouts stored as an array of JSON strings. Each file
 * is found through the file store by session id and file name. A read returns null or an empty map
 * when the file is missing or has zero length, and notes this at debug level. Any read or write
 * that throws logs a warning and deletes the file, so the damaged file is not read again. Streams
 * and writers are closed quietly in finally blocks.
 */
package unnamed;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes a crash session's metadata files: the user id ("user-data"), the custom keys
 * ("keys"), the internal keys ("internal-keys") and the rollouts ("rollouts-state"), all JSON.
 * A file that cannot be parsed is deleted, so a later session starts clean.
 */
public final class MetadataFiles {

    private static final String TAG = "FirebaseCrashlytics";

    /**
     * The writers name UTF-8 explicitly, so the file bytes do not depend on the platform's default
     * charset.
     */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public final SessionHolder4 fileStore;

    public MetadataFiles(SessionHolder4 fileStore) {
        this.fileStore = fileStore;
    }

    /** The session's user id, or null when none was written. */
    public String readUserId(String sessionId) {
        File file = this.fileStore.getSessionFile(sessionId, "user-data");
        // An empty file counts as missing here, and is not deleted. Parsing an empty string would
        // throw, which would send it through the corrupt-file path.
        if (!file.exists() || file.length() == 0L) {
            logMissing(file, "No userId set for session " + sessionId);
            return null;
        }
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            JSONObject object = new JSONObject(CommonUtils.streamToString(stream));
            // isNull is checked first, so a stored JSON null comes back as null. writeUserId
            // stores a JSON null for a null id.
            return object.isNull("userId") ? null : object.optString("userId", null);
        } catch (Exception e) {
            Log.w(TAG, "Error deserializing user metadata.", e);
            deleteCorruptFile(file);
            return null;
        } finally {
            CommonUtils.closeQuietly(stream);
        }
    }

    public void writeUserId(String sessionId, String userId) {
        File file = this.fileStore.getSessionFile(sessionId, "user-data");
        Writer writer = null;
        try {
            JSONObject object = new JSONObject();
            // A null id is still written, as a JSON null, so the file exists and readUserId
            // returns null for it.
            object.put("userId", userId == null ? JSONObject.NULL : userId);
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), UTF_8));
            writer.write(object.toString());
            writer.flush();
        } catch (Exception e) {
            Log.w(TAG, "Error serializing user metadata.", e);
            // A failed write deletes the file, which may be half written, so a later read finds it
            // missing rather than unparsable.
            deleteCorruptFile(file);
        } finally {
            CommonUtils.closeQuietly(writer);
        }
    }

    /** The custom keys (or, with internal, the reporter's own keys) of the session; empty when none. */
    public Map<String, String> readKeys(String sessionId, boolean internal) {
        // internal picks "internal-keys" over "keys". The two maps live in separate files of the
        // same format.
        File file = this.fileStore.getSessionFile(sessionId, internal ? "internal-keys" : "keys");
        if (!file.exists() || file.length() == 0L) {
            logMissing(file, "The file has a length of zero for session: " + sessionId);
            return Collections.emptyMap();
        }
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            JSONObject object = new JSONObject(CommonUtils.streamToString(stream));
            HashMap<String, String> keys = new HashMap<>();
            Iterator<String> names = object.keys();
            while (names.hasNext()) {
                String name = names.next();
                // A JSON null value keeps its key with a null map value. For example,
                // {"a":"1","b":null} gives a→"1" and b→null.
                keys.put(name, object.isNull(name) ? null : object.optString(name, null));
            }
            return keys;
        } catch (Exception e) {
            Log.w(TAG, "Error deserializing user metadata.", e);
            deleteCorruptFile(file);
            // The missing and failed cases return an unmodifiable empty map, unlike the mutable
            // HashMap that a successful read returns.
            return Collections.emptyMap();
        } finally {
            CommonUtils.closeQuietly(stream);
        }
    }

    public void writeKeys(String sessionId, Map<String, String> keys, boolean internal) {
        File file = this.fileStore.getSessionFile(sessionId, internal ? "internal-keys" : "keys");
        Writer writer = null;
        try {
            // The map is turned into JSON before the file is opened. An exception here also ends
            // in the catch, which deletes the file.
            String content = new JSONObject(keys).toString();
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), UTF_8));
            writer.write(content);
            writer.flush();
        } catch (Exception e) {
            Log.w(TAG, "Error serializing key/value metadata.", e);
            deleteCorruptFile(file);
        } finally {
            CommonUtils.closeQuietly(writer);
        }
    }

    /** The rollouts of a "rollouts-state" file: each entry of its array is one rollout's JSON. */
    public static List<RolloutRecord> parseRollouts(String content) throws JSONException {
        // The array must be under "rolloutsState". If it is absent, JSONException goes to the
        // caller, unlike a malformed single entry, which is skipped.
        JSONArray entries = new JSONObject(content).getJSONArray("rolloutsState");
        ArrayList<RolloutRecord> rollouts = new ArrayList<>(entries.length());
        for (int index = 0; index < entries.length(); index++) {
            String entry = entries.getString(index);
            // A malformed entry is logged and skipped, so the list holds only the entries that
            // parsed. For example, three entries with a bad second one give a list of two.
            try {
                rollouts.add(RolloutParser.parseRollout(entry));
            } catch (JSONException e) {
                Log.w(TAG, "Failed de-serializing rollouts state. " + entry, e);
            }
        }
        return rollouts;
    }

    /** The "rollouts-state" file content for rollouts, the inverse of parseRollouts. */
    public static String serializeRollouts(List<RolloutRecord> rollouts) throws JSONException {
        JSONArray entries = new JSONArray();
        for (RolloutRecord rollout : rollouts) {
            JSONObject entry = new JSONObject();
            entry.put("rolloutId", rollout.rolloutId);
            entry.put("parameterKey", rollout.parameterKey);
            entry.put("parameterValue", rollout.parameterValue);
            entry.put("variantId", rollout.variantId);
            entry.put("templateVersion", rollout.templateVersion);
            // Each rollout goes in as its own JSON text string rather than a nested object, and
            // parseRollouts reads it back with getString.
            entries.put(entry.toString());
        }
        JSONObject object = new JSONObject();
        object.put("rolloutsState", entries);
        return object.toString();
    }

    public static void deleteCorruptFile(File file) {
        // Deletion is tried only when the file exists, and the info line is logged only when the
        // delete succeeds. A failed delete logs nothing.
        if (file.exists() && file.delete()) {
            Log.i(TAG, "Deleted corrupt file: " + file.getAbsolutePath());
        }
    }

    /** Notes at debug level that an expected metadata file is absent or empty. */
    public static void logMissing(File file, String message) {
        // The message is logged only when debug logging is enabled for the tag.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message + " (" + file.getName() + ")");
        }
    }
}
