package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/** Binder proxy for the IReceiverMediaControlChannel interface. */
public final class ReceiverMediaControlChannelProxy extends BaseBinderProxy implements ReceiverMediaControlChannel {
    public ReceiverMediaControlChannelProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannel", (byte)1);
    }
    @Override
    public final void sendMessageWithCallback(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 6);
    }
    @Override
    public final void sendStringPair(String first, String second) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(first);
        obtainRequestParcel.writeString(second);
        transact(obtainRequestParcel, 5);
    }
    @Override
    public final ExchangeParcel exchangeRequest(ExchangeParcel request) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        Parcel transactForResult = transactAndRead(obtainRequestParcel, 3);
        ExchangeParcel response = (ExchangeParcel) ParcelHelper.readParcelable(transactForResult, ExchangeParcel.CREATOR);
        transactForResult.recycle();
        return response;
    }
    @Override
    public final void sendUpdate(String s, UpdateParcel update, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, update);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 20);
    }
    @Override
    public final void sendResumeRequest(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 10);
    }
    @Override
    public final void sendMediaInfo(String s, ParcelableResponse parcelableResponse, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableResponse);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 19);
    }
    @Override
    public final ListsParcel fetchStatus() throws RemoteException {
        Parcel transactForResult = transactAndRead(obtainParcel(), 24);
        ListsParcel listsParcel = (ListsParcel) ParcelHelper.readParcelable(transactForResult, ListsParcel.CREATOR);
        transactForResult.recycle();
        return listsParcel;
    }
    @Override
    public final void sendLaunchRequest(String s, LaunchRequestParcel parcelableLaunchRequest, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableLaunchRequest);
        obtainRequestParcel.writeStrongBinder((IBinder) null);
        transact(obtainRequestParcel, 26);
    }
    @Override
    public final void sendVolumeChange(String s, SessionResult remoteMediaStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, remoteMediaStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 21);
    }
    @Override
    public final void sendQueueChange(String s, ParcelableRecordA remoteMediaStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, remoteMediaStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 18);
    }

    @Override
    public final void sendSeekRequest(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 7);
    }
    @Override
    public final void sendPlaybackState(String s, SetPlaybackRateRequest request, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 27);
    }

    @Override
    public final void sendTrackChange(String s, StoreSessionRequest parcelableTrackChangeRequest, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableTrackChangeRequest);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 23);
    }
    @Override
    public final void sendMetadata(String s, ParcelableRecordL adsBreakStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, adsBreakStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 15);
    }
    @Override
    public final void sendErrorReport(String s, QueueUpdateRequest parcelableTextTrackStyle, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableTextTrackStyle);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 16);
    }
    @Override
    public final List listSessions() throws RemoteException {
        Parcel transactForResult = transactAndRead(obtainParcel(), 2);
        ArrayList readArrayList = transactForResult.readArrayList(ParcelHelper.classLoader);
        transactForResult.recycle();
        return readArrayList;
    }
    @Override
    public final void sendPauseRequest(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 17);
    }
    @Override
    public final void sendStopRequest(String s, ParcelableTimedData parcelableAdsBreakClipInfo, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableAdsBreakClipInfo);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 11);
    }
    @Override
    public final void sendPreloadRequest(String s, PreloadRequestParcel digitallyReceivedTrackingInfo, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, digitallyReceivedTrackingInfo);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 12);
    }
    @Override
    public final void sendVolumeRequest(String s, ResultParcelable volumeRequest, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, volumeRequest);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 14);
    }
    @Override
    public final void sendQueueItems(String s, ParcelableRecordN parcelableQueueItems, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableQueueItems);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 9);
    }
    @Override
    public final void sendPlayRequest(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 22);
    }
    @Override
    public final void sendLoadRequest(String s, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, parcelableBundleState);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 8);
    }
    @Override
    public final void sendStatusUpdate(String s, ParcelableRecordI remoteMediaStatusUpdate, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        ParcelHelper.writeParcelable(obtainRequestParcel, remoteMediaStatusUpdate);
        ParcelHelper.writeCallback(obtainRequestParcel, playbackCallback);
        transact(obtainRequestParcel, 13);
    }
    @Override
    public final void sendQueueSnapshot(String s, int value, List list, List list2, PlaybackCallback playbackCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        obtainRequestParcel.writeString(s);
        obtainRequestParcel.writeInt(value);
        obtainRequestParcel.writeTypedList(list);
        obtainRequestParcel.writeList(list2);
        ClassLoader classLoader = ParcelHelper.classLoader;
        obtainRequestParcel.writeStrongBinder((IBinder) null);
        transact(obtainRequestParcel, 25);
    }
    @Override
    public final ExchangeParcel exchangeResponse(ExchangeParcel request) throws RemoteException {
        Parcel obtainRequestParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        Parcel transactForResult = transactAndRead(obtainRequestParcel, 4);
        ExchangeParcel response = (ExchangeParcel) ParcelHelper.readParcelable(transactForResult, ExchangeParcel.CREATOR);
        transactForResult.recycle();
        return response;
    }
}
