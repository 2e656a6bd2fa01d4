package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parameters a context page is opened with: the uri of the context it plays. Routes hand it
 * over as a Parcelable, so it survives the navigation stack being saved and restored.
 */
public final class ContextParams implements Parcelable {
    public static final Parcelable.Creator<ContextParams> CREATOR = new Creator();

    public final String contextUri;

    public ContextParams(String contextUri) {
        contextUri.getClass();
        this.contextUri = contextUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.contextUri);
    }

    private static final class Creator implements Parcelable.Creator<ContextParams> {
        @Override
        public ContextParams createFromParcel(Parcel parcel) {
            return new ContextParams(parcel.readString());
        }

        @Override
        public ContextParams[] newArray(int size) {
            return new ContextParams[size];
        }
    }
}
