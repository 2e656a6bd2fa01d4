/*
 * Binder stub for the androidx.media3 IMediaSessionService interface. onTransact checks the
 * interface token for codes in the call range and answers the descriptor query with the interface
 * name. Code 3001 unpacks a controller and an optional Bundle for handleSessionCommand, and every
 * other code goes to Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediaSessionServiceStub extends Binder implements IMediaSessionService {
    public static final int DESCRIPTOR_FLAG;

    static {
        DESCRIPTOR_FLAG = 0;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes from 1 to 16777215 (0xFFFFFF) must start with this interface's token;
        // enforceInterface rejects a parcel whose token names another interface.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("androidx.media3.session.IMediaSessionService");
        }
        // This code lies outside the checked range, so the descriptor is written back without
        // reading any token.
        if (code == 1598968902) {
            reply.writeString("androidx.media3.session.IMediaSessionService");
            return true;
        } else if (code != 3001) {
            return super.onTransact(code, data, reply, flags);
        } else {
            // Code 3001 reads the controller binder, then an optional Bundle. The service's binder
            // (BaseMediaLibraryServiceImpl) is the one stub there is.
            MediaControllerCallbackInterface m = MediaControllerStub.asInterface(data.readStrongBinder());
            Bundle bundle = null;
            // A nonzero int means a Bundle follows in the parcel; zero leaves bundle null.
            if (data.readInt() != 0) {
                bundle = Bundle.CREATOR.createFromParcel(data);
            }
            ((BaseMediaLibraryServiceImpl) this).handleSessionCommand(m, bundle);
            // Returning true reports the transaction as handled.
            return true;
        }
    }
}
