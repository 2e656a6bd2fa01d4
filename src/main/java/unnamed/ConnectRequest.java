/*
 * Carries one service connection request across a Parcel. Every field is final and set only by the
 * constructor. Both reading, through CREATOR, and writing go through RequestParcelCreator, so any
 * field added or removed here must be handled there too.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * A service connection request in the form whose feature lists are ConnectionRecords (name and
 * version); RequestParcelCreator reads and writes it. ConnectionRequest is the form that
 * TypedParcelCreator2 reads.
 */
public final class ConnectRequest implements Parcelable {
    /**
     * Android looks up a public static field named exactly CREATOR to rebuild Parcelable objects,
     * so this name must not change.
     */
    public static final Parcelable.Creator CREATOR = new RequestParcelCreator();
    public final int version;
    public final int session;
    public final int feature;
    public final String name;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ConnectionRecord[] records;
    public final ConnectionRecord[] extraRecords;
    public final boolean setupActivity;
    public final int pid;
    public final boolean isMasterProcess;
    public final String label;

    /**
     * The arrays, Bundle and binder are stored by reference, so later changes the caller makes to
     * them show in this request.
     */
    public ConnectRequest(int version, int session, int feature, String name, IBinder binder, Scope[] scopes, Bundle extras, Account account,
            ConnectionRecord[] records, ConnectionRecord[] extraRecords, boolean setupActivity, int pid, boolean isMasterProcess, String label) {
        this.version = version;
        this.session = session;
        this.feature = feature;
        this.name = name;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.records = records;
        this.extraRecords = extraRecords;
        this.setupActivity = setupActivity;
        this.pid = pid;
        this.isMasterProcess = isMasterProcess;
        this.label = label;
    }

    @Override
    public int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing is delegated with the caller's flags, so it stays matched with how CREATOR reads
        // the same parcel back.
        RequestParcelCreator.writeToParcel(this, parcel, flags);
    }
}
