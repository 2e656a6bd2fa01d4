package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of bundles that crosses a binder call as one IBinder (the media items a controller sends
 * to its session): the sender wraps its list in one, and the receiver reads it back with read.
 * Reading is a transaction, so it works the same within one process and across two.
 */
public final class BundleListReader extends Binder {
    private static final int TRANSACTION_GET_LIST = FIRST_CALL_TRANSACTION;

    private final List<Bundle> bundles;

    public BundleListReader(List<Bundle> bundles) {
        this.bundles = bundles;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_GET_LIST) {
            return super.onTransact(code, data, reply, flags);
        }
        reply.writeInt(this.bundles.size());
        for (Bundle bundle : this.bundles) {
            reply.writeBundle(bundle);
        }
        return true;
    }

    /**
     * The bundles behind binder. A binder that is gone or of another kind throws an unchecked
     * exception, which callers treat like a malformed list.
     */
    public static List<Bundle> read(IBinder binder) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            if (!binder.transact(TRANSACTION_GET_LIST, data, reply, 0)) {
                throw new IllegalStateException("The binder holds no bundle list");
            }
            int size = reply.readInt();
            ArrayList<Bundle> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(reply.readBundle(BundleListReader.class.getClassLoader()));
            }
            return list;
        } catch (RemoteException e) {
            throw new IllegalStateException("The bundle list could not be read", e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
