package unnamed;

import org.json.JSONObject;

/** A cast request's data as its receiver reads it: the sender's custom JSON data and the request's id. */
public interface RequestProvider {
    JSONObject getRequestInfo();

    long getRequestId();
}
