/*
 * Binder stub whose constructor picks how incoming transactions are served. The no-argument form
 * handles a fixed set of codes itself and treats this object as a SignInClientStub; the descriptor
 * form attaches the descriptor and hands each transaction to the subclass's handleTransaction. In
 * both forms, codes above 0xFFFFFF are first offered to the base Binder, and other codes must pass
 * the interface check before dispatch.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInServiceStub
        extends Binder implements IInterface {
    public final byte transactionMode;

    @Override
    public final IBinder asBinder() {
        switch (this.transactionMode) {
            case 0: {
                return this;
            }
        }
        return this;
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        switch (this.transactionMode) {
            case 0: {
                // A code above 0xFFFFFF that the base Binder does not claim matches no case below
                // and returns false through the default.
                if (n > 0xFFFFFF) {
                    if (super.onTransact(n, parcel, parcel2, n2)) return true;
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                // The cast throws ClassCastException unless the subclass using this mode is a
                // SignInClientStub.
                SignInClientStub signInClientStub = (SignInClientStub) this;
                switch (n) {
                    case 3: {
                        // Each case reads its parcelables in the order the caller wrote them, then
                        // calls ParcelHelper.checkConsumed before replying.
                        ConnectionInfo connectionInfo = (ConnectionInfo) ParcelHelper.readParcelable(parcel, ConnectionInfo.CREATOR);
                        AuthAccountResult authAccountResult = (AuthAccountResult) ParcelHelper.readParcelable(parcel, AuthAccountResult.CREATOR);
                        ParcelHelper.checkConsumed(parcel);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.checkConsumed(parcel);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.checkConsumed(parcel);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                        ParcelHelper.checkConsumed(parcel);
                        break;
                    }
                    case 8: {
                        ResolveAccountRequest resolveAccountRequest = (ResolveAccountRequest) ParcelHelper.readParcelable(parcel, ResolveAccountRequest.CREATOR);
                        ParcelHelper.checkConsumed(parcel);
                        // Code 8 posts the request on the client's handler, so it runs later on
                        // that handler's thread, and the reply below is written before it runs.
                        DispatchRunnable dispatchRunnable = new DispatchRunnable((byte) 10, signInClientStub, resolveAccountRequest, false);
                        signInClientStub.handler.post(dispatchRunnable);
                        break;
                    }
                    case 9: {
                        SignInConfiguration signInConfiguration = (SignInConfiguration) ParcelHelper.readParcelable(parcel, SignInConfiguration.CREATOR);
                        ParcelHelper.checkConsumed(parcel);
                        break;
                    }
                    default: {
                        return false;
                    }
                }
                // Every handled code gets an empty no-exception reply and true; unknown codes have
                // already returned false without writing a reply.
                parcel2.writeNoException();
                return true;
            }
        }
        if (n > 0xFFFFFF) {
            if (super.onTransact(n, parcel, parcel2, n2)) return true;
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        // Mode 1 passes the data parcel and code to the subclass, and its return value becomes the
        // transaction's result.
        return this.handleTransaction(parcel, n);
    }

    public abstract boolean handleTransaction(Parcel parcel, int code);

    public SignInServiceStub() {
        this.transactionMode = 0;
    }

    public SignInServiceStub(String string) {
        this.transactionMode = 1;
        // attachInterface ties the descriptor to this object, so in-process lookups for that
        // descriptor return it directly.
        this.attachInterface(this, string);
    }
}
