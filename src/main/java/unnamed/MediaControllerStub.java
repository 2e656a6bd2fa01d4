/*
 * Sessions reach a controller through a MediaControllerCallbackInterface that asInterface resolves
 * from a binder: the stub itself within this process, or a Proxy across processes. On each call
 * the Proxy writes the interface token, then the arguments in declaration order, and sends a
 * one-way transaction under that method's code. onTransact checks the token, reads the arguments
 * back in that same order and calls the matching method on the concrete subclass. Bundles go
 * through writeBundle and readBundle and lists through writeList and readArrayList, so both sides
 * must stay in step field by field.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The binder side of a media controller's callback: a session calls the callback's methods, and
 * this stub turns each incoming transaction back into that call. A controller in another process
 * is reached through the proxy that asInterface hands out. Every call is one-way: the session
 * never waits for a controller.
 */
public abstract class MediaControllerStub extends Binder implements MediaControllerCallbackInterface {
    /**
     * The interface token: Proxy.start writes it first in every transaction, enforceInterface
     * checks it on arrival, and queryLocalInterface looks the local stub up by it. Both ends must
     * use the same string.
     */
    public static final String DESCRIPTOR = "androidx.media3.session.IMediaController";

    // One transaction code per callback method, in the interface's order.
    static final int FIRST_CODE = 3001;
    /**
     * Each code is a fixed offset from 3001, so the codes run from 3001 to 3017. Reordering or
     * inserting a constant shifts the codes after it, and a peer that still uses the old numbering
     * would then decode calls as the wrong method.
     */
    static final int CODE_onCustomAction = FIRST_CODE + 0;
    static final int CODE_onExtrasUpdated = FIRST_CODE + 1;
    static final int CODE_onDisconnected = FIRST_CODE + 2;
    static final int CODE_onMetadataUpdated = FIRST_CODE + 3;
    static final int CODE_onQueueChanged = FIRST_CODE + 4;
    static final int CODE_onChildrenLoaded = FIRST_CODE + 5;
    static final int CODE_onSessionEvent = FIRST_CODE + 6;
    static final int CODE_onVolumeInfoChanged = FIRST_CODE + 7;
    static final int CODE_onRepeatModeChanged = FIRST_CODE + 8;
    static final int CODE_onPlayerStateChanged = FIRST_CODE + 9;
    static final int CODE_onSearchResult = FIRST_CODE + 10;
    static final int CODE_onExtrasChanged = FIRST_CODE + 11;
    static final int CODE_onSessionChanged = FIRST_CODE + 12;
    static final int CODE_onPlaybackInfoUpdated = FIRST_CODE + 13;
    static final int CODE_onConnected = FIRST_CODE + 14;
    static final int CODE_onChildrenChanged = FIRST_CODE + 15;
    /**
     * The highest code, 3001 + 16 = 3017. onTransact's range check uses it as its upper bound, so
     * a code added past it would go to Binder's own handling unless that check is widened too.
     */
    static final int CODE_onLibraryResult = FIRST_CODE + 16;

    public MediaControllerStub() {
        // Registers this stub under DESCRIPTOR, which is what lets asInterface find it through
        // queryLocalInterface and skip the proxy within this process.
        this.attachInterface(this, DESCRIPTOR);
    }

    /** The callback behind binder: the stub itself within this process, else a proxy to it. */
    public static MediaControllerCallbackInterface asInterface(IBinder binder) {
        if (binder == null) {
            // No binder gives no callback, so callers must handle null.
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // Within this process the stub is returned as is, so its methods run as plain synchronous
        // calls on the caller's thread, not as one-way transactions.
        if (local instanceof MediaControllerCallbackInterface) {
            return (MediaControllerCallbackInterface) local;
        }
        // Otherwise the binder belongs to another process, or holds an object of another type
        // under this token, and every call is parceled through the proxy.
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        // The stub is its own binder, so the session can pass this object on as the binder.
        return this;
    }

    // A bundle argument may be null: a leading 0 marks it absent.
    static void writeBundle(Parcel data, Bundle bundle) {
        // Format: an int 0 for null, or 1 followed by the bundle's contents. For example, two
        // bundles where the first is null are written as 0, 1, then the second bundle. readBundle
        // must be called at the same position.
        if (bundle == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        }
    }

    static Bundle readBundle(Parcel data) {
        // Any nonzero flag counts as present, but writeBundle writes only 0 or 1.
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Answers the framework's query for the interface name. This is the only code that writes
        // to reply, because the one-way calls send none.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        // Codes outside 3001 to 3017 are left to Binder's default handling, and its result is
        // returned.
        if (code < FIRST_CODE || code > CODE_onLibraryResult) {
            return super.onTransact(code, data, reply, flags);
        }
        // Checks the token written by Proxy.start. Android throws SecurityException if it differs,
        // and then no method is called.
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case CODE_onCustomAction: {
                // The reads must mirror the writes in Proxy.onCustomAction: seq, opcode, bundle,
                // then string.
                int seq = data.readInt();
                int opcode = data.readInt();
                Bundle payload = readBundle(data);
                String action = data.readString();
                onCustomAction(seq, opcode, payload, action);
                return true;
            }
            case CODE_onExtrasUpdated: {
                int seq = data.readInt();
                Bundle metadata = readBundle(data);
                onExtrasUpdated(seq, metadata);
                return true;
            }
            case CODE_onDisconnected: {
                // Carries no arguments, not even a sequence number.
                onDisconnected();
                return true;
            }
            case CODE_onMetadataUpdated: {
                int seq = data.readInt();
                Bundle metadata = readBundle(data);
                onMetadataUpdated(seq, metadata);
                return true;
            }
            case CODE_onQueueChanged: {
                int seq = data.readInt();
                // Reads the list written by writeList, resolving its element classes through this
                // class's loader.
                List list = data.readArrayList(MediaControllerStub.class.getClassLoader());
                onQueueChanged(seq, list);
                return true;
            }
            case CODE_onChildrenLoaded: {
                int seq = data.readInt();
                List children = data.readArrayList(MediaControllerStub.class.getClassLoader());
                onChildrenLoaded(seq, children);
                return true;
            }
            case CODE_onSessionEvent: {
                int seq = data.readInt();
                Bundle metadata = readBundle(data);
                onSessionEvent(seq, metadata);
                return true;
            }
            case CODE_onVolumeInfoChanged: {
                int seq = data.readInt();
                int vol = data.readInt();
                int maxVol = data.readInt();
                onVolumeInfoChanged(seq, vol, maxVol);
                return true;
            }
            case CODE_onRepeatModeChanged: {
                // Carries only the state value, with no sequence number in front.
                int state = data.readInt();
                onRepeatModeChanged(state);
                return true;
            }
            case CODE_onPlayerStateChanged: {
                int seq = data.readInt();
                Bundle bundle = readBundle(data);
                // The boolean travels as an int, which Proxy writes as 1 or 0.
                boolean b = data.readInt() != 0;
                onPlayerStateChanged(seq, bundle, b);
                return true;
            }
            case CODE_onSearchResult: {
                int seq = data.readInt();
                Bundle bundle = readBundle(data);
                // Two bundles, each with its own presence flag, read in the order written: bundle,
                // then val.
                Bundle val = readBundle(data);
                onSearchResult(seq, bundle, val);
                return true;
            }
            case CODE_onExtrasChanged: {
                int seq = data.readInt();
                Bundle extras = readBundle(data);
                onExtrasChanged(seq, extras);
                return true;
            }
            case CODE_onSessionChanged: {
                int seq = data.readInt();
                Bundle payload = readBundle(data);
                Bundle val = readBundle(data);
                onSessionChanged(seq, payload, val);
                return true;
            }
            case CODE_onPlaybackInfoUpdated: {
                int seq = data.readInt();
                Bundle extras = readBundle(data);
                onPlaybackInfoUpdated(seq, extras);
                return true;
            }
            case CODE_onConnected: {
                int seq = data.readInt();
                Bundle connectionResult = readBundle(data);
                onConnected(seq, connectionResult);
                return true;
            }
            case CODE_onChildrenChanged: {
                int seq = data.readInt();
                // The string comes before the bundle here, which is the reverse of onCustomAction.
                String parentId = data.readString();
                Bundle params = readBundle(data);
                onChildrenChanged(seq, parentId, params);
                return true;
            }
            case CODE_onLibraryResult: {
                int seq = data.readInt();
                Bundle result = readBundle(data);
                onLibraryResult(seq, result);
                return true;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    /** Sends each callback to a controller in another process. */
    static final class Proxy implements MediaControllerCallbackInterface {
        /**
         * The binder of the controller's stub in the other process.
         */
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            // Hands back the remote binder, so passing this proxy on passes the controller's
            // binder itself.
            return this.remote;
        }

        private Parcel start() {
            // The parcel comes from Android's pool, and send returns it there.
            Parcel data = Parcel.obtain();
            // Writing the token first is what lets enforceInterface on the receiving side pass.
            data.writeInterfaceToken(DESCRIPTOR);
            return data;
        }

        private void send(int code, Parcel data) throws RemoteException {
            try {
                // One-way with a null reply: transact returns without waiting for the controller
                // to handle the call, so a slow controller does not block the session.
                this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycles the parcel even when transact throws, so each parcel from start goes
                // back to the pool once. Callers must not touch data after send.
                data.recycle();
            }
        }

        @Override
        public void onCustomAction(int seq, int opcode, Bundle payload, String action) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            data.writeInt(opcode);
            writeBundle(data, payload);
            data.writeString(action);
            send(CODE_onCustomAction, data);
        }

        @Override
        public void onExtrasUpdated(int seq, Bundle metadata) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, metadata);
            send(CODE_onExtrasUpdated, data);
        }

        @Override
        public void onDisconnected() throws RemoteException {
            Parcel data = start();
            // Sends the interface token alone.
            send(CODE_onDisconnected, data);
        }

        @Override
        public void onMetadataUpdated(int seq, Bundle metadata) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, metadata);
            send(CODE_onMetadataUpdated, data);
        }

        @Override
        public void onQueueChanged(int seq, List list) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            // writeList writes each element through Parcel.writeValue, which throws a
            // RuntimeException for an element type it cannot write.
            data.writeList(list);
            send(CODE_onQueueChanged, data);
        }

        @Override
        public void onChildrenLoaded(int seq, List children) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            data.writeList(children);
            send(CODE_onChildrenLoaded, data);
        }

        @Override
        public void onSessionEvent(int seq, Bundle metadata) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, metadata);
            send(CODE_onSessionEvent, data);
        }

        @Override
        public void onVolumeInfoChanged(int seq, int vol, int maxVol) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            data.writeInt(vol);
            data.writeInt(maxVol);
            send(CODE_onVolumeInfoChanged, data);
        }

        @Override
        public void onRepeatModeChanged(int state) throws RemoteException {
            Parcel data = start();
            data.writeInt(state);
            send(CODE_onRepeatModeChanged, data);
        }

        @Override
        public void onPlayerStateChanged(int seq, Bundle bundle, boolean b) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, bundle);
            // Written as an int because onTransact reads this flag with readInt.
            data.writeInt(b ? 1 : 0);
            send(CODE_onPlayerStateChanged, data);
        }

        @Override
        public void onSearchResult(int seq, Bundle bundle, Bundle val) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, bundle);
            writeBundle(data, val);
            send(CODE_onSearchResult, data);
        }

        @Override
        public void onExtrasChanged(int seq, Bundle extras) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, extras);
            send(CODE_onExtrasChanged, data);
        }

        @Override
        public void onSessionChanged(int seq, Bundle payload, Bundle val) {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, payload);
            writeBundle(data, val);
            // The interface method declares no RemoteException, so a failure here cannot be passed
            // up.
            try {
                send(CODE_onSessionChanged, data);
            } catch (RemoteException e) {
                // This call declares no RemoteException: a controller that died misses the change.
            }
        }

        @Override
        public void onPlaybackInfoUpdated(int seq, Bundle extras) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, extras);
            send(CODE_onPlaybackInfoUpdated, data);
        }

        @Override
        public void onConnected(int seq, Bundle connectionResult) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, connectionResult);
            send(CODE_onConnected, data);
        }

        @Override
        public void onChildrenChanged(int seq, String parentId, Bundle params) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            // The parent id goes before the bundle, matching the read order in onTransact.
            data.writeString(parentId);
            writeBundle(data, params);
            send(CODE_onChildrenChanged, data);
        }

        @Override
        public void onLibraryResult(int seq, Bundle result) throws RemoteException {
            Parcel data = start();
            data.writeInt(seq);
            writeBundle(data, result);
            // The result bundle may be null, which its presence flag carries.
            send(CODE_onLibraryResult, data);
        }
    }
}
