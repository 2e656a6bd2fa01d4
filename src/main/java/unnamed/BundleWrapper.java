package unnamed;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The part every cast request and status parcel shares: the request's id, the sender it came
 * from and the sender's custom JSON data. It
 * travels as one bundle (field 2 or 1 of each parcel) and is rebuilt from it on read.
 */
public final class BundleWrapper {
    static final String KEY_REQUEST_ID = "requestId";
    static final String KEY_SENDER = "senderId";
    static final String KEY_CUSTOM_DATA = "customData";

    public long requestId;
    public final String source;
    public final JSONObject extras;

    public BundleWrapper(long requestId, String source, JSONObject extras) {
        this.requestId = requestId;
        this.source = source;
        this.extras = extras;
    }

    // A parcel read without its bundle field gives an empty request (id 0, no sender, no data).
    public BundleWrapper(Bundle bundle) {
        this(bundle != null ? bundle.getLong(KEY_REQUEST_ID) : 0L,
                bundle != null ? bundle.getString(KEY_SENDER) : null,
                bundle != null ? parseJson(bundle.getString(KEY_CUSTOM_DATA)) : null);
    }

    private static JSONObject parseJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            // Custom data that is no JSON object is dropped, as if the sender had sent none.
            return null;
        }
    }

    // A receiver copies the id of the request onto its answer before passing the answer on.
    public long getRequestId() {
        return this.requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_REQUEST_ID, this.requestId);
        if (this.source != null) {
            bundle.putString(KEY_SENDER, this.source);
        }
        if (this.extras != null) {
            bundle.putString(KEY_CUSTOM_DATA, this.extras.toString());
        }
        return bundle;
    }
}
