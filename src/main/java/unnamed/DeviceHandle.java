package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A handle on the device that crosses process boundaries: ResultCallback receives it from a
 * binder call, and CastTvClientOps passes it on to the Cast TV clients. It carries the binder token
 * that identifies the device on the other side.
 */
public final class DeviceHandle implements Parcelable {
    public static final Parcelable.Creator<DeviceHandle> CREATOR = new Parcelable.Creator<DeviceHandle>() {
        @Override
        public DeviceHandle createFromParcel(Parcel parcel) {
            return new DeviceHandle(parcel.readStrongBinder());
        }

        @Override
        public DeviceHandle[] newArray(int size) {
            return new DeviceHandle[size];
        }
    };

    public final IBinder token;

    public DeviceHandle(IBinder token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.token);
    }
}
