/*
 * Binder stub for the default command handler interface: dispatchTransact answers transaction code
 * 1 with the result of buildResult, written after a no-exception marker, and returns false for any
 * other code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class DefaultCommandHandlerStub extends RemoteStub implements DefaultCommandHandler {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public DefaultCommandHandlerStub() {
        super("com.google.android.gms.cast.tv.media.internal.IDefaultCommandHandler");
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 1) {
            return false;
        }
        CommandInfo command = buildResult();
        reply.writeNoException();
        ParcelHelper.writeTypedObject(reply, command);
        return true;
    }
}
