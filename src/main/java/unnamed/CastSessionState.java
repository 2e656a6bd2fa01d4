package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state of a cast session as it crosses the binder to the receiver channel: the load request
 * that resumes it and the sender's custom data, each a JSON object that may be absent. toJson
 * builds the message body that the channel sends.
 */
public final class CastSessionState implements Parcelable {
    public static final Parcelable.Creator<CastSessionState> CREATOR = new Parcelable.Creator<CastSessionState>() {
        @Override
        public CastSessionState createFromParcel(Parcel in) {
            return new CastSessionState(readJson(in.readString()), readJson(in.readString()));
        }

        @Override
        public CastSessionState[] newArray(int size) {
            return new CastSessionState[size];
        }
    };

    public final JSONObject loadRequestData;
    public final JSONObject customData;

    public CastSessionState(JSONObject loadRequestData, JSONObject customData) {
        this.loadRequestData = loadRequestData;
        this.customData = customData;
    }

    // A body that no longer parses is read as absent rather than failing the whole transaction.
    static JSONObject readJson(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("loadRequestData", this.loadRequestData);
        json.putOpt("customData", this.customData);
        return json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.loadRequestData != null ? this.loadRequestData.toString() : null);
        dest.writeString(this.customData != null ? this.customData.toString() : null);
    }
}
