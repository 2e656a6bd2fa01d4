package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaError;

/**
 * The app's answer to a cast media command, sent back over the binder: a null error marks success.
 */
public final class CommandInfo implements Parcelable {
    public final MediaError error;

    public CommandInfo(MediaError error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.error, flags);
    }
}
