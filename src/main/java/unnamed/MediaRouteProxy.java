/*
 * Binder proxy that implements MediaSessionCallback by marshalling each callback into a Parcel for
 * the remote binder. Each method takes a parcel from obtainParcel, writes its arguments in
 * parameter order and sends it through transact with its own transaction code. The receiving side
 * must read the arguments in the same order under the same codes. Parcelable arguments go through
 * ParcelHelper.writeParcelable, plain strings through writeString, and the callback in
 * onTrackEvent through writeStrongInterface.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

public final class MediaRouteProxy extends BaseBinderProxy implements MediaSessionCallback {
    @Override
    public final void onMetadataChanged(MediaInfoHolder mediaInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, mediaInfo);
        transact(parcel, 9);
    }

    @Override
    public final void onError(String str, MediaError mediaError) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        ParcelHelper.writeParcelable(parcel, mediaError);
        transact(parcel, 8);
    }

    @Override
    public final void onSessionTokenChanged(MediaSession.Token token) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, token);
        transact(parcel, 3);
    }

    @Override
    public final void onCommand(String str, SessionResult sessionResult) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        ParcelHelper.writeParcelable(parcel, sessionResult);
        transact(parcel, 12);
    }

    @Override
    public final void onSubscription(String str, ParcelableRecordJ parcelableRecordJ) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        ParcelHelper.writeParcelable(parcel, parcelableRecordJ);
        transact(parcel, 6);
    }

    @Override
    public final void onStatus(String str, ParcelableRecordH parcelableRecordH) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        ParcelHelper.writeParcelable(parcel, parcelableRecordH);
        transact(parcel, 5);
    }

    /**
     * The only call that writes two strings, followed by a callback object rather than a
     * parcelable.
     */
    @Override
    public final void onTrackEvent(String str, String str2, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeStrongInterface(parcel, playbackCallback);
        transact(parcel, 1);
    }

    /**
     * The binder, the descriptor string and the flag byte pass unchanged to BaseBinderProxy, and
     * the proxy keeps no state of its own.
     */
    public MediaRouteProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
