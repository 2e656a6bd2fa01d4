/*
 * Holds an Android account, an int index and a sign-in account, each tagged with a version code.
 * It writes them to a Parcel as one headered object with numbered fields. CREATOR handles reading
 * them back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AuthAccountParcel extends ParcelableBase2 {
    public static final Parcelable.Creator<AuthAccountParcel> CREATOR;
    public final Account account;
    public final int index;
    public final GoogleSignInAccount signInAccount;
    public final int versionCode;

    static {
        CREATOR = new ParcelCreator3((byte)22);
    }

    public AuthAccountParcel(final int versionCode, final Account account, final int index, final GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.index = index;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Field ids 1 to 4 are written in order between beginObjectHeader and finishObjectHeader,
        // which gets the returned start position. Each int field gets an explicit header of size 4
        // before its raw writeInt.
        final int start = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        EventBuilderFactory.writeParcelable(parcel, 2, this.account, n);
        EventBuilderFactory.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.index);
        EventBuilderFactory.writeParcelable(parcel, 4, this.signInAccount, n);
        EventBuilderFactory.finishObjectHeader(parcel, start);
    }
}
