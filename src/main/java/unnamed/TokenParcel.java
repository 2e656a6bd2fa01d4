/*
 * Parcelable wrapper around one non-null token string; it is compared and hashed by the token and
 * written to a Parcel as that single string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenParcel extends ParcelableBase3 {
    public static final Parcelable.Creator<TokenParcel> CREATOR;

    static {
        CREATOR = new ParcelableTypeCreator((byte) 20);
    }

    public TokenParcel(String token) {
        super();
        // The token must be non-null, and hashCode depends on that.
        token.getClass();
        this.token = token;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TokenParcel)) {
            return false;
        }
        else if(!Objects2.areEqual(this.token, ((TokenParcel) other).token)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // toString comes from the superclass rather than being built from the token.
        return super.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The token is the only value written, so the CREATOR must read back exactly one string.
        dest.writeString(this.token);
    }

    public final String token;
}
