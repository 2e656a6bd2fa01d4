/*
 * Binder endpoint that lets several clients, possibly in other processes, register callbacks and
 * notify each other of changed table names. onTransact dispatches on the transaction code. Code 1
 * registers a callback under a client name and replies with a new client id. Code 2 unregisters a
 * callback and forgets its id. Code 3 forwards a list of names to every other client registered
 * under the sender's name. All three codes share the service's callbackList, clientNames and
 * maxClientId, and this class touches them only while holding callbackList's lock.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationService;

public final class MultiInstanceInvalidationStub extends Binder implements MultiInstanceInvalidationService2 {
    public final MultiInstanceInvalidationService service;

    /**
     * attachInterface registers this object as the local implementation. A same-process
     * queryLocalInterface with the descriptor then returns it directly instead of a proxy.
     */
    public MultiInstanceInvalidationStub(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
        attachInterface(this, MultiInstanceInvalidationService2.DESCRIPTOR);
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str2 = MultiInstanceInvalidationService2.DESCRIPTOR;
        // Codes from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION (1 to 16777215) must carry
        // the interface descriptor. enforceInterface throws on a mismatch before any argument is
        // read.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str2);
        }
        // IBinder.INTERFACE_TRANSACTION: replies with the descriptor so callers can learn which
        // interface this binder implements.
        if (i == 1598968902) {
            parcel2.writeString(str2);
            return true;
        } else if (i != 1) {
            MultiInstanceInvalidationCallback multiInstanceInvalidationCallback = null;
            if (i == 2) {
                // A local object of the right type is used directly as the callback; any other
                // binder is wrapped in an InvalidationCallbackProxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(MultiInstanceInvalidationCallback.DESCRIPTOR);
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof MultiInstanceInvalidationCallback)) {
                        InvalidationCallbackProxy invalidationCallbackProxy = new InvalidationCallbackProxy();
                        invalidationCallbackProxy.binder = readStrongBinder;
                        multiInstanceInvalidationCallback = invalidationCallbackProxy;
                    } else {
                        multiInstanceInvalidationCallback = (MultiInstanceInvalidationCallback) queryLocalInterface;
                    }
                }
                int readInt = parcel.readInt();
                // Throws NullPointerException if no callback binder was sent.
                multiInstanceInvalidationCallback.getClass();
                MultiInstanceInvalidationService multiInstanceInvalidationService2 = this.service;
                synchronized (multiInstanceInvalidationService2.callbackList) {
                    // Both removals happen under the lock that broadcasts hold, so a broadcast
                    // sees either both entries or neither.
                    multiInstanceInvalidationService2.callbackList.unregister(multiInstanceInvalidationCallback);
                    String str3 = (String) multiInstanceInvalidationService2.clientNames.remove(Integer.valueOf(readInt));
                }
                // Replies with success even when the callback or id was never registered.
                parcel2.writeNoException();
                return true;
            } else if (i != 3) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                int readInt2 = parcel.readInt();
                // Names to forward; a null array throws at the getClass check.
                String[] createStringArray = parcel.createStringArray();
                createStringArray.getClass();
                MultiInstanceInvalidationService multiInstanceInvalidationService3 = this.service;
                synchronized (multiInstanceInvalidationService3.callbackList) {
                    // Looks up the sender's client name; an unknown id sends nothing.
                    String str4 = (String) multiInstanceInvalidationService3.clientNames.get(readInt2);
                    if (str4 != null) {
                        // beginBroadcast takes a snapshot of the registered callbacks. Each index
                        // below reads from that snapshot, and each cookie is the id assigned at
                        // registration.
                        int beginBroadcast = multiInstanceInvalidationService3.callbackList.beginBroadcast();
                        try {
                            for (int i4 = 0; i4 < beginBroadcast; i4++) {
                                Object broadcastCookie = multiInstanceInvalidationService3.callbackList.getBroadcastCookie(i4);
                                broadcastCookie.getClass();
                                int intValue = ((Integer) broadcastCookie).intValue();
                                String str5 = (String) multiInstanceInvalidationService3.clientNames.get(Integer.valueOf(intValue));
                                // Skips the sender itself and clients with a different name.
                                // Example: ids 1 and 2 are registered as "a" and id 3 as "b"; a
                                // call from id 1 reaches only id 2.
                                if (readInt2 != intValue && str4.equals(str5)) {
                                    // A RemoteException from one callback is swallowed so the loop
                                    // still reaches the remaining callbacks.
                                    try {
                                        ((MultiInstanceInvalidationCallback) multiInstanceInvalidationService3.callbackList.getBroadcastItem(i4)).onInvalidation(createStringArray);
                                    } catch (RemoteException unused) {
                                    }
                                }
                            }
                        } finally {
                            // RemoteCallbackList requires every beginBroadcast to be matched by
                            // finishBroadcast, so this runs even if the loop throws.
                            multiInstanceInvalidationService3.callbackList.finishBroadcast();
                        }
                    }
                }
                // Unlike codes 1 and 2, this branch writes nothing to the reply.
                return true;
            }
        } else {
            MultiInstanceInvalidationCallback multiInstanceInvalidationCallback2 = null;
            // Resolves the callback binder the same local-or-proxy way as code 2.
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            if (readStrongBinder2 != null) {
                IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface(MultiInstanceInvalidationCallback.DESCRIPTOR);
                if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof MultiInstanceInvalidationCallback)) {
                    InvalidationCallbackProxy invalidationCallbackProxy2 = new InvalidationCallbackProxy();
                    invalidationCallbackProxy2.binder = readStrongBinder2;
                    multiInstanceInvalidationCallback2 = invalidationCallbackProxy2;
                } else {
                    multiInstanceInvalidationCallback2 = (MultiInstanceInvalidationCallback) queryLocalInterface2;
                }
            }
            String readString = parcel.readString();
            // Throws NullPointerException if no callback binder was sent, even when the name is
            // null.
            multiInstanceInvalidationCallback2.getClass();
            int i3 = 0;
            // A null name skips registration, and the reply id stays 0.
            if (readString != null) {
                MultiInstanceInvalidationService multiInstanceInvalidationService4 = this.service;
                synchronized (multiInstanceInvalidationService4.callbackList) {
                    // Ids are allocated by incrementing maxClientId, and the id doubles as the
                    // callback's cookie for broadcasts.
                    int i5 = multiInstanceInvalidationService4.maxClientId + 1;
                    multiInstanceInvalidationService4.maxClientId = i5;
                    // register returns false when the callback cannot be added, for example
                    // because its process has died. The increment is then undone so the id is
                    // handed out again.
                    if (multiInstanceInvalidationService4.callbackList.register(multiInstanceInvalidationCallback2, Integer.valueOf(i5))) {
                        multiInstanceInvalidationService4.clientNames.put(i5, readString);
                        i3 = i5;
                    } else {
                        multiInstanceInvalidationService4.maxClientId--;
                    }
                }
            }
            parcel2.writeNoException();
            // Replies with the new id, or 0 when nothing was registered.
            parcel2.writeInt(i3);
            return true;
        }
    }
}
