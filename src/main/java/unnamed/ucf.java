package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A modal to show: its layout, title and message, and up to three buttons (null where absent). */
public final class ucf implements ParcelableEvent {
    public static final Parcelable.Creator<ucf> CREATOR = new Parcelable.Creator<ucf>() {
        @Override
        public ucf createFromParcel(Parcel in) {
            return new ucf(ModalLayoutType.valueOf(in.readString()), in.readString(), in.readString(),
                    in.readParcelable(x54.class.getClassLoader()), in.readParcelable(x54.class.getClassLoader()),
                    in.readParcelable(x54.class.getClassLoader()));
        }

        @Override
        public ucf[] newArray(int size) {
            return new ucf[size];
        }
    };

    public final ModalLayoutType layout;
    public final String title;
    public final String message;
    public final x54 primaryButton;
    public final x54 secondaryButton;
    public final x54 tertiaryButton;

    public ucf(ModalLayoutType layout, String title, String message, x54 primaryButton, x54 secondaryButton, x54 tertiaryButton) {
        this.layout = layout;
        this.title = title;
        this.message = message;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.layout.name());
        out.writeString(this.title);
        out.writeString(this.message);
        out.writeParcelable(this.primaryButton, flags);
        out.writeParcelable(this.secondaryButton, flags);
        out.writeParcelable(this.tertiaryButton, flags);
    }
}
