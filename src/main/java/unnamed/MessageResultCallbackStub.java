/*
 * Binder stub for the IMessageResultCallback interface. dispatchTransact reads transaction code 1
 * into a ProtoHolderB and hands it to onEvent. onEvent settles the session's pending request for
 * the stored requestId by payload type, then forwards the event to the optional callback.
 * asInterface returns the local object when the binder lives in this process, and a proxy
 * otherwise.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class MessageResultCallbackStub extends RemoteStub implements PlaybackCallback {
    public final PlaybackCallback callback;
    public final long requestId;
    public final MessageSession session;

    public MessageResultCallbackStub(MessageSession session, long requestId, PlaybackCallback callback) {
        super("com.google.android.libraries.cast.tv.tvlibrary.aidl.IMessageResultCallback");
        this.requestId = requestId;
        this.callback = callback;
        this.session = session;
    }

    public static PlaybackCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.libraries.cast.tv.tvlibrary.aidl.IMessageResultCallback");
        if (local instanceof PlaybackCallback) {
            return (PlaybackCallback) local;
        }
        return new PlaybackCallbackProxy(binder);
    }

    @Override
    public final void onEvent(ProtoHolderB event) {
        // Example: payload type 2 gives case 1 and resolves the request with the session's current
        // result; types 3 to 5 reject it. Any other type leaves the request unsettled here.
        int eventCase = event.payload.getType() - 1;
        long requestId = this.requestId;
        MessageSession session = this.session;

        // Settle the pending request by result kind, then pass the event on.
        switch (eventCase) {
            case 1:
                session.resolve(requestId, session.currentResult());
                break;
            case 2:
                session.reject(requestId);
                break;
            case 3:
                session.reject(requestId);
                break;
            case 4:
                session.reject(requestId);
                break;
        }

        PlaybackCallback callback = this.callback;
        if (callback != null) {
            // A RemoteException while forwarding is swallowed, so the request stays settled and no
            // error reaches the binder caller.
            try {
                callback.onEvent(event);
            } catch (RemoteException e) {
                // ignore
            }
        }
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // Any other transaction code returns false, leaving it to the caller.
        if (code == 1) {
            ProtoHolderB event = (ProtoHolderB) ParcelHelper.readParcelable(data, ProtoHolderB.CREATOR);
            // Checks that the parcel was fully read after the event is taken out.
            ParcelHelper.checkConsumed(data);
            onEvent(event);
            return true;
        }
        return false;
    }
}
