package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * A request to connect to a service: who asks (version, uid, pid, package), the callback binder,
 * the scopes, extras and account it asks with, and the features it needs. TypedParcelCreator2
 * kind 10 reads it and TypedParcelCreator2.writeToParcel writes it.
 */
public final class ConnectionRequest implements Parcelable {
    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new TypedParcelCreator2((byte) 10);
    /** What a request holds when its scopes or item fields are absent. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ParcelableItem[] DEFAULT_ITEMS = new ParcelableItem[0];
    public final int version;
    public final int uid;
    public final int pid;
    public final String packageName;
    public final IBinder callback;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ParcelableItem[] items;
    public final ParcelableItem[] features;
    public final boolean useAuth;
    public final int gravity;
    public final boolean forceResolve;
    public final String accountName;

    public ConnectionRequest(int version, int uid, int pid, String packageName, IBinder callback, Scope[] scopes, Bundle extras, Account account,
            ParcelableItem[] items, ParcelableItem[] features, boolean useAuth, int gravity, boolean forceResolve, String accountName) {
        this.version = version;
        this.uid = uid;
        this.pid = pid;
        this.packageName = packageName;
        this.callback = callback;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.items = items;
        this.features = features;
        this.useAuth = useAuth;
        this.gravity = gravity;
        this.forceResolve = forceResolve;
        this.accountName = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TypedParcelCreator2.writeToParcel(this, parcel, flags);
    }
}
