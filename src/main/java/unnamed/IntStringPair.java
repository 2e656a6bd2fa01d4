/*
 * Carries two numbers, each paired with its text, through a Parcel, and compares pairs by all four
 * values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Two numbers, each with its text. ParcelFactory kind 6 reads both ints before both strings. */
public final class IntStringPair implements Parcelable {
    public static final Parcelable.Creator<IntStringPair> CREATOR = new ParcelFactory((byte) 6);
    public final int firstNumber;
    public final String firstText;
    public final int secondNumber;
    public final String secondText;

    public IntStringPair(int firstNumber, String firstText, int secondNumber, String secondText) {
        this.firstNumber = firstNumber;
        this.firstText = firstText;
        this.secondNumber = secondNumber;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The numbers go out before the texts rather than in their pairs; writing them in another
        // order would break the reading side.
        dest.writeInt(this.firstNumber);
        dest.writeInt(this.secondNumber);
        dest.writeString(this.firstText);
        dest.writeString(this.secondText);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntStringPair)) {
            return false;
        }
        IntStringPair pair = (IntStringPair) other;
        // Objects.equals lets either text be null, and two null texts count as equal.
        return this.firstNumber == pair.firstNumber && this.secondNumber == pair.secondNumber
                && java.util.Objects.equals(this.firstText, pair.firstText) && java.util.Objects.equals(this.secondText, pair.secondText);
    }

    @Override
    public int hashCode() {
        // The hash covers the same four values as equals, so equal pairs hash alike.
        return java.util.Objects.hash(this.firstNumber, this.firstText, this.secondNumber, this.secondText);
    }
}
