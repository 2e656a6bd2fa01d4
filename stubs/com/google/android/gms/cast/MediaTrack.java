// Stand-in for the Cast SDK's MediaTrack: one text, audio or video track of a cast media item,
// sent through parcels.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the id, type, content id and type, name and language are kept here; the SDK's track also
 * has a subtype, roles and custom data, and is built through MediaTrack.Builder.
 */
public final class MediaTrack implements Parcelable {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_AUDIO = 2;
    public static final int TYPE_VIDEO = 3;

    public static final Parcelable.Creator<MediaTrack> CREATOR = new Parcelable.Creator<MediaTrack>() {
        @Override
        public MediaTrack createFromParcel(Parcel in) {
            return new MediaTrack(in.readLong(), in.readInt(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public MediaTrack[] newArray(int size) {
            return new MediaTrack[size];
        }
    };

    private final long id;
    private final int type;
    private final String contentId;
    private final String contentType;
    private final String name;
    private final String language;

    public MediaTrack(long id, int type, String contentId, String contentType, String name,
            String language) {
        this.id = id;
        this.type = type;
        this.contentId = contentId;
        this.contentType = contentType;
        this.name = name;
        this.language = language;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.contentId);
        dest.writeString(this.contentType);
        dest.writeString(this.name);
        dest.writeString(this.language);
    }

    @Override
    public String toString() {
        return "MediaTrack{id=" + this.id + ", type=" + this.type + ", name=" + this.name + "}";
    }
}
