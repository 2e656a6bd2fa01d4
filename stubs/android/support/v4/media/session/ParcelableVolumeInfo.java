// Stand-in for the support library's ParcelableVolumeInfo: a remote session's volume info; the
// app's parcel code reads and writes its fields itself.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR =
            new Parcelable.Creator<ParcelableVolumeInfo>() {
                @Override
                public ParcelableVolumeInfo createFromParcel(Parcel in) {
                    ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                    // Same order as writeToParcel.
                    info.t = in.readInt();
                    info.v = in.readInt();
                    info.w = in.readInt();
                    info.x = in.readInt();
                    info.u = in.readInt();
                    return info;
                }

                @Override
                public ParcelableVolumeInfo[] newArray(int size) {
                    return new ParcelableVolumeInfo[size];
                }
            };

    // Volume type, audio stream, control type, maximum and current volume.
    public int t;
    public int v;
    public int w;
    public int x;
    public int u;

    public ParcelableVolumeInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.t);
        dest.writeInt(this.v);
        dest.writeInt(this.w);
        dest.writeInt(this.x);
        dest.writeInt(this.u);
    }
}
