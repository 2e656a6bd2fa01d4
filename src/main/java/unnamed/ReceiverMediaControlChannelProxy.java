/*
 * Turns each ReceiverMediaControlChannel call into one Binder transaction. Every method takes a
 * request Parcel from obtainParcel, writes its arguments in a fixed order and sends it under its
 * own transaction code; codes 2 through 27 are each used by exactly one method. Void calls go
 * through transact and read nothing back, while the four value-returning calls use
 * transactAndRead, decode the reply and recycle it. The remote side must read each code's
 * arguments in the same order or it will misparse them. RemoteException from the Binder layer
 * passes to the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaStatus;

import java.util.ArrayList;
import java.util.List;

/** Binder proxy for the IReceiverMediaControlChannel interface. */
public final class ReceiverMediaControlChannelProxy extends BaseBinderProxy implements ReceiverMediaControlChannel {
    /**
     * Hands the remote binder and the remote interface descriptor to the base class.
     */
    public ReceiverMediaControlChannelProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannel", (byte)1);
    }
    /**
     * Code 6: string, ParcelableBundleState, callback. Codes 7, 8, 10, 17 and 22 send the same
     * three argument types, so only the code tells the remote side which handler to run.
     */
    @Override
    public final void onBundleStateRequest(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 6);
    }
    /**
     * Code 5, the only call that sends two plain strings and no callback; the receiver tells them
     * apart only by order.
     */
    @Override
    public final void onMessage(String first, String second) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(first);
        obtainRequestParcel.writeString(second);
        transact(obtainRequestParcel, 5);
    }
    /**
     * Code 3: sends one MediaStatus and returns the MediaStatus decoded from the reply with
     * MediaStatus.CREATOR; the reply is recycled only after decoding has returned.
     */
    @Override
    public final MediaStatus completeRecord(MediaStatus request) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        Parcel transactForResult = transactAndRead(obtainRequestParcel, 3);
        MediaStatus response = (MediaStatus) ParcelHelper.readParcelable(transactForResult, MediaStatus.CREATOR);
        transactForResult.recycle();
        return response;
    }
    /**
     * Code 20: string, ParcelableRecordK, callback.
     */
    @Override
    public final void onRecordKRequest(String s, ParcelableRecordK update, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, update);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 20);
    }
    /**
     * Code 10: the ParcelableBundleState layout shared with codes 6, 7, 8, 17 and 22.
     */
    @Override
    public final void onBundleStateEvent(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 10);
    }
    /**
     * Code 19: string, ParcelableResponse, callback; being void, it reads nothing back.
     */
    @Override
    public final void onResponseRequest(String s, ParcelableResponse parcelableResponse, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableResponse);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 19);
    }
    /**
     * Code 24 with an empty request; the reply holds one ListsParcel, read with its CREATOR before
     * the reply is recycled.
     */
    @Override
    public final ListsParcel getTracksInfo() throws RemoteException {
        Parcel transactForResult = transactAndRead(obtainParcel(), 24);
        ListsParcel listsParcel = (ListsParcel) ParcelHelper.readParcelable(transactForResult, ListsParcel.CREATOR);
        transactForResult.recycle();
        return listsParcel;
    }
    /**
     * Code 26: string, ParcelableRecordC, callback.
     */
    @Override
    public final void onRecordCRequest(String s, ParcelableRecordC parcelableLaunchRequest, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableLaunchRequest);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 26);
    }
    /**
     * Code 21: a SessionResult is written as the payload between the string and the callback.
     */
    @Override
    public final void onRecordBRequest(String s, SessionResult remoteMediaStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, remoteMediaStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 21);
    }
    /**
     * Code 18: string, ParcelableRecordA, callback.
     */
    @Override
    public final void onQueueItemsRequest(String s, ParcelableRecordA remoteMediaStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, remoteMediaStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 18);
    }

    /**
     * Code 7: ParcelableBundleState layout again, told apart from codes 6, 8, 10, 17 and 22 only
     * by its code.
     */
    @Override
    public final void onBundleStateCommand(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 7);
    }
    /**
     * Code 27, the highest code used: string, SetPlaybackRateRequest, callback.
     */
    @Override
    public final void onSetPlaybackRate(String s, SetPlaybackRateRequest request, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 27);
    }

    /**
     * Code 23: string, StoreSessionRequest, callback.
     */
    @Override
    public final void onSessionStateRequest(String s, StoreSessionRequest parcelableTrackChangeRequest, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableTrackChangeRequest);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 23);
    }
    /**
     * Code 15: string, ParcelableRecordL, callback.
     */
    @Override
    public final void onRecordLRequest(String s, ParcelableRecordL adsBreakStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, adsBreakStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 15);
    }
    /**
     * Code 16: string, QueueUpdateRequest, callback.
     */
    @Override
    public final void onQueueUpdate(String s, QueueUpdateRequest parcelableTextTrackStyle, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableTextTrackStyle);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 16);
    }
    /**
     * Code 2, the lowest code used, sent with an empty request; the reply is read as an ArrayList
     * with ParcelHelper's class loader rebuilding its elements, then recycled.
     */
    @Override
    public final List getSupportedCommands() throws RemoteException {
        Parcel transactForResult = transactAndRead(obtainParcel(), 2);
        ArrayList readArrayList = transactForResult.readArrayList(ParcelHelper.classLoader);
        transactForResult.recycle();
        return readArrayList;
    }
    /**
     * Code 17: ParcelableBundleState layout.
     */
    @Override
    public final void onQueueStatusRequest(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 17);
    }
    /**
     * Code 11: string, ParcelableTimedData, callback.
     */
    @Override
    public final void onTimedDataRequest(String s, ParcelableTimedData parcelableAdsBreakClipInfo, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableAdsBreakClipInfo);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 11);
    }
    /**
     * Code 12: string, ParcelableRecordG, callback.
     */
    @Override
    public final void onRecordDRequest(String s, ParcelableRecordG digitallyReceivedTrackingInfo, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, digitallyReceivedTrackingInfo);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 12);
    }
    /**
     * Code 14: string, ResultParcelable, callback.
     */
    @Override
    public final void onResultRequest(String s, ResultParcelable volumeRequest, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, volumeRequest);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 14);
    }
    /**
     * Code 9: string, ParcelableRecordN, callback.
     */
    @Override
    public final void onRecordNRequest(String s, ParcelableRecordN parcelableQueueItems, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableQueueItems);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 9);
    }
    /**
     * Code 22: ParcelableBundleState layout.
     */
    @Override
    public final void onBundleStateMessage(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 22);
    }
    /**
     * Code 8: ParcelableBundleState layout.
     */
    @Override
    public final void onBundleStateAction(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 8);
    }
    /**
     * Code 13: string, ParcelableRecordI, callback.
     */
    @Override
    public final void onRecordIRequest(String s, ParcelableRecordI remoteMediaStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, remoteMediaStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 13);
    }
    /**
     * Code 25, the only call with several values before the callback: string, int, then list as
     * typed Parcelables (so its elements must implement Parcelable), then list2 through
     * writeList's generic encoding.
     */
    @Override
    public final void onTracksRequest(String s, int value, List list, List list2, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        obtainRequestParcel.writeInt(value);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeList(list2);
        ClassLoader classLoader = ParcelHelper.classLoader;
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 25);
    }
    /**
     * Code 4: same shape as code 3, one MediaStatus out and one decoded from the reply; the two
     * calls differ only in transaction code.
     */
    @Override
    public final MediaStatus echoRecord(MediaStatus request) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        Parcel transactForResult = transactAndRead(obtainRequestParcel, 4);
        MediaStatus response = (MediaStatus) ParcelHelper.readParcelable(transactForResult, MediaStatus.CREATOR);
        transactForResult.recycle();
        return response;
    }
}
