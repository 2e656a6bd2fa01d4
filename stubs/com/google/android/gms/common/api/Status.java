// Stand-in for Play services' Status: the outcome code and message of a call to a Play service,
// sent through parcels.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent resolution = in.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(in) : null;
            return new Status(code, message, resolution, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    // What the user can do to resolve a failure, when there is something.
    public final PendingIntent v;
    // The connection result behind a failed connection, when there is one.
    private final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent resolution,
            Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.v = resolution;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.statusCode);
        dest.writeString(this.statusMessage);
        dest.writeInt(this.v != null ? 1 : 0);
        if (this.v != null) {
            this.v.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.statusCode + ", resolution=" + this.v
                + ", message=" + this.statusMessage + ", connectionResult=" + this.connectionResult + "}";
    }
}
