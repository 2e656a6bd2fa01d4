/*
 * Bundles a modal's layout, title, message and three optional buttons, and sends them across a
 * Parcel in a fixed order: the layout by its enum name, the two strings, then each button as a
 * nested parcelable. createFromParcel must read in exactly the order writeToParcel writes, or the
 * values land in the wrong fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A modal to show: its layout, title and message, and up to three buttons (null where absent). */
public final class ModalEvent implements ParcelableEvent {
    public static final Parcelable.Creator<ModalEvent> CREATOR = new Parcelable.Creator<ModalEvent>() {
        @Override
        public ModalEvent createFromParcel(Parcel in) {
            // valueOf rebuilds the layout from its written name, so a name that is not a
            // ModalLayoutType constant throws; a button written as null reads back as null.
            return new ModalEvent(ModalLayoutType.valueOf(in.readString()), in.readString(), in.readString(),
                    in.readParcelable(ModalButton.class.getClassLoader()), in.readParcelable(ModalButton.class.getClassLoader()),
                    in.readParcelable(ModalButton.class.getClassLoader()));
        }

        @Override
        public ModalEvent[] newArray(int size) {
            return new ModalEvent[size];
        }
    };

    public final ModalLayoutType layout;
    public final String title;
    public final String message;
    public final ModalButton primaryButton;
    public final ModalButton secondaryButton;
    public final ModalButton tertiaryButton;

    public ModalEvent(ModalLayoutType layout, String title, String message, ModalButton primaryButton, ModalButton secondaryButton, ModalButton tertiaryButton) {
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
        // layout must be non-null here, and name() gives the string that valueOf reads back.
        out.writeString(this.layout.name());
        out.writeString(this.title);
        out.writeString(this.message);
        out.writeParcelable(this.primaryButton, flags);
        out.writeParcelable(this.secondaryButton, flags);
        out.writeParcelable(this.tertiaryButton, flags);
    }
}
