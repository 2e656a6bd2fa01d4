// Stand-in for the Cast SDK's MediaError: the error a cast receiver reports for a media request,
// with its type, the request it answers, a detailed code and a reason.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class MediaError implements Parcelable {
    public static final Parcelable.Creator<MediaError> CREATOR = new Parcelable.Creator<MediaError>() {
        @Override
        public MediaError createFromParcel(Parcel in) {
            String type = in.readString();
            long requestId = in.readLong();
            Integer detailedErrorCode = in.readInt() != 0 ? in.readInt() : null;
            String reason = in.readString();
            String data = in.readString();
            JSONObject customData = null;
            if (data != null) {
                try {
                    customData = new JSONObject(data);
                } catch (org.json.JSONException e) {
                    customData = null;
                }
            }
            return new MediaError(type, requestId, detailedErrorCode, reason, customData);
        }

        @Override
        public MediaError[] newArray(int size) {
            return new MediaError[size];
        }
    };

    public final String type;
    // The id of the request this error answers; the session sets it once it knows the command.
    public long u;
    public final Integer detailedErrorCode;
    // Why the request failed, such as "NOT_SUPPORTED" or "LOAD_FAILED"; the player may set it.
    public String t;
    public final JSONObject customData;

    public MediaError(String type, long requestId, Integer detailedErrorCode, String reason,
            JSONObject customData) {
        this.type = type == null ? "ERROR" : type;
        this.u = requestId;
        this.detailedErrorCode = detailedErrorCode;
        this.t = reason;
        this.customData = customData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeLong(this.u);
        dest.writeInt(this.detailedErrorCode != null ? 1 : 0);
        if (this.detailedErrorCode != null) {
            dest.writeInt(this.detailedErrorCode);
        }
        dest.writeString(this.t);
        dest.writeString(this.customData != null ? this.customData.toString() : null);
    }

    @Override
    public String toString() {
        return "MediaError{type=" + this.type + ", requestId=" + this.u + ", detailedErrorCode="
                + this.detailedErrorCode + ", reason=" + this.t + "}";
    }
}
