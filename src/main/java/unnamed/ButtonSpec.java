package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One button of a dialog or card: its label, as a string resource or as text, a style code the
 * dialogs pass (2, 4 or 6), and whether it is the primary button. Compared by value, so a
 * recomposition with an equal spec is skipped.
 */
public final class ButtonSpec implements Parcelable {
    public final int textRes;
    public final String text;
    public final int style;
    public final boolean primary;

    /** Reads the four fields in the order writeToParcel writes them. */
    public static final Parcelable.Creator<ButtonSpec> CREATOR = new Parcelable.Creator<ButtonSpec>() {
        @Override
        public ButtonSpec createFromParcel(Parcel parcel) {
            int textRes = parcel.readInt();
            String text = parcel.readString();
            int style = parcel.readInt();
            boolean primary = parcel.readInt() != 0;
            return text != null ? new ButtonSpec(text, primary) : new ButtonSpec(textRes, style, primary);
        }

        @Override
        public ButtonSpec[] newArray(int size) {
            return new ButtonSpec[size];
        }
    };

    public ButtonSpec(int textRes, int style, boolean primary) {
        this.textRes = textRes;
        this.text = null;
        this.style = style;
        this.primary = primary;
    }

    /** A button labelled with text that is already resolved. */
    public ButtonSpec(String text, boolean primary) {
        this.textRes = 0;
        this.text = text;
        this.style = 0;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonSpec)) {
            return false;
        }
        ButtonSpec that = (ButtonSpec) other;
        return this.textRes == that.textRes && Objects.equals(this.text, that.text)
                && this.style == that.style && this.primary == that.primary;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textRes, this.text, this.style, this.primary);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.textRes);
        parcel.writeString(this.text);
        parcel.writeInt(this.style);
        parcel.writeInt(this.primary ? 1 : 0);
    }
}
