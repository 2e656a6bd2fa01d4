package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state a receiver stores for a cast session and hands back to restore it: the load request
 * that resumes playback and the app's custom data. It crosses the binder as one JSON text
 * (field 2), the form both sides of a cast session read.
 */
public final class ParcelableTag implements Parcelable {
    public static final Parcelable.Creator<ParcelableTag> CREATOR = new Parcelable.Creator<ParcelableTag>() {
        @Override
        public ParcelableTag createFromParcel(Parcel parcel) {
            int end = BitmapUtils.readHeader(parcel);
            String json = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    json = BitmapUtils.readString(parcel, header);
                } else {
                    BitmapUtils.skipUnknownField(parcel, header);
                }
            }
            BitmapUtils.validateEnd(parcel, end);
            return fromJson(json);
        }

        @Override
        public ParcelableTag[] newArray(int size) {
            return new ParcelableTag[size];
        }
    };

    public final MediaLoadRequestData loadRequest;
    public final JSONObject customData;

    public ParcelableTag(MediaLoadRequestData loadRequest, JSONObject customData) {
        this.loadRequest = loadRequest;
        this.customData = customData;
    }

    // A missing or unreadable text gives an empty state, as a sender that stored nothing.
    static ParcelableTag fromJson(String json) {
        if (json == null) {
            return new ParcelableTag(null, null);
        }
        try {
            JSONObject object = new JSONObject(json);
            JSONObject request = object.optJSONObject("loadRequestData");
            return new ParcelableTag(request != null ? MediaLoadRequestData.fromJson(request) : null, object.optJSONObject("customData"));
        } catch (JSONException e) {
            return new ParcelableTag(null, null);
        }
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            if (this.loadRequest != null) {
                object.put("loadRequestData", this.loadRequest.toJson());
            }
            if (this.customData != null) {
                object.put("customData", this.customData);
            }
        } catch (JSONException e) {
            // Only non-finite numbers are refused, and neither part holds one.
            throw new IllegalStateException(e);
        }
        return object;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeString(parcel, 2, toJson().toString());
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
