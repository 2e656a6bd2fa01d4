/*
 * Holds a request for account access: a version code, an optional accessor binder, client options
 * and two flags, written to a Parcel as numbered fields and rebuilt from one through CREATOR.
 * Equality looks only at the client options and the accessor; the version code and both flags play
 * no part in it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessRequest extends ParcelableBase2 {

    public final int versionCode;
    public final IBinder accountAccessor;
    public final ClientOptions clientOptions;
    public final boolean useDefaultAccount;
    public final boolean forceRefresh;

    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new ParcelCreator3((byte) 23);

    public AccountAccessRequest(int versionCode, IBinder accountAccessor, ClientOptions clientOptions, boolean useDefaultAccount, boolean forceRefresh) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.clientOptions = clientOptions;
        this.useDefaultAccount = useDefaultAccount;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (this == other) return true;
        if (!(other instanceof AccountAccessRequest)) return false;
        AccountAccessRequest that = (AccountAccessRequest) other;
        if (!this.clientOptions.equals(that.clientOptions)) return false;

        // Each binder becomes an IAccountAccessor: the in-process object when queryLocalInterface
        // finds one, otherwise a RemoteBinderProxy around the binder; a null binder stays null and
        // goes to areEqual as is.
        IAccountAccessor thisAccountAccessor;
        if (this.accountAccessor == null) {
            thisAccountAccessor = null;
        } else {
            IInterface localInterface = this.accountAccessor.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            thisAccountAccessor = localInterface instanceof IAccountAccessor
                    ? (IAccountAccessor) localInterface
                    : new RemoteBinderProxy(this.accountAccessor, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 2);
        }
        IAccountAccessor thatAccountAccessor = null;
        if (that.accountAccessor != null) {
            IInterface localInterface = that.accountAccessor.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            thatAccountAccessor = localInterface instanceof IAccountAccessor
                    ? (IAccountAccessor) localInterface
                    : new RemoteBinderProxy(that.accountAccessor, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 2);
        }

        return CoroutineDispatcherBase.areEqual(thisAccountAccessor, thatAccountAccessor);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header opened here is closed at the end by finishObjectHeader with the returned
        // start, so every field write must stay between the two calls.
        int start = EventBuilderFactory.beginObjectHeader(dest, 20293);
        // Fields 1, 4 and 5 each get a header with size 4 followed by one int; the two booleans go
        // out as 1 or 0.
        EventBuilderFactory.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        // Field 2 is written only when there is a binder, so a null accessor leaves no field 2 in
        // the parcel at all rather than an empty one.
        if (this.accountAccessor != null) {
            int tokenStart = EventBuilderFactory.beginObjectHeader(dest, 2);
            dest.writeStrongBinder(this.accountAccessor);
            EventBuilderFactory.finishObjectHeader(dest, tokenStart);
        }
        EventBuilderFactory.writeParcelable(dest, 3, this.clientOptions, flags);
        EventBuilderFactory.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.useDefaultAccount ? 1 : 0);
        EventBuilderFactory.writeFieldHeader(dest, 5, 4);
        dest.writeInt(this.forceRefresh ? 1 : 0);
        EventBuilderFactory.finishObjectHeader(dest, start);
    }
}
