/*
 * Casts the payload to a SessionEvent and builds a JSON object with a fixed SESSION_START event
 * type, the session's fields nested under session_data and the application info as a string, then
 * returns its UTF-8 bytes.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Turns a session event into the bytes of its JSON form for the app-quality sessions transport.
 */
public final class SessionEventTransformer implements PayloadTransformer {
    @Override
    public Object apply(Object payload) {
        // A payload of any other type fails here with ClassCastException before any JSON is built.
        SessionEvent event = (SessionEvent) payload;
        SessionInfo session = event.sessionData;
        try {
            // The data collection status is stored as text through String.valueOf rather than as a
            // nested JSON value.
            JSONObject sessionData = new JSONObject()
                    .put("session_id", session.sessionId)
                    .put("first_session_id", session.firstSessionId)
                    .put("session_index", session.sessionIndex)
                    .put("event_timestamp_us", session.eventTimestampUs)
                    .put("data_collection_status", String.valueOf(session.dataCollectionStatus))
                    .put("firebase_installation_id", session.firebaseInstallationId);
            JSONObject json = new JSONObject()
                    .put("event_type", "SESSION_START")
                    .put("session_data", sessionData)
                    .put("application_info", String.valueOf(event.applicationInfo));
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            // The checked JSONException from put is rethrown unchecked, with the original as its
            // cause.
            throw new IllegalArgumentException("Session event can not be encoded", e);
        }
    }
}
