/*
 * Each call throws RemoteException because, on the proxy side, it becomes a binder transaction
 * that may fail. Request calls take a leading String and a PlaybackCallback besides their
 * parcelable, while onMessage takes only two strings. The stub transaction codes noted below show
 * which dispatch case serves each call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.MediaStatus;

import java.util.List;

/**
 * Calls of the IReceiverMediaControlChannel binder interface. ReceiverMediaControlStub serves
 * them on the receiving side; ReceiverMediaControlChannelProxy sends them to a remote binder.
 */
public interface ReceiverMediaControlChannel {
    /**
     * Stub transaction 4, which echoes the status without calling this method.
     */
    MediaStatus echoRecord(MediaStatus parcelableRecordO) throws RemoteException;
    /**
     * Stub transaction 3; the reply carries the returned status.
     */
    MediaStatus completeRecord(MediaStatus parcelableRecordO) throws RemoteException;
    /**
     * Stub transaction 24; it takes no arguments.
     */
    ListsParcel getTracksInfo() throws RemoteException;
    /**
     * Stub transaction 6.
     */
    void onBundleStateRequest(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 19.
     */
    void onResponseRequest(String str, ParcelableResponse parcelableResponse, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 18.
     */
    void onQueueItemsRequest(String str, ParcelableRecordA parcelableRecordA, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 8.
     */
    void onBundleStateAction(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 7.
     */
    void onBundleStateCommand(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 26.
     */
    void onRecordCRequest(String str, ParcelableRecordC parcelableRecordC, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 27.
     */
    void onSetPlaybackRate(String str, SetPlaybackRateRequest setPlaybackRateRequest, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 10.
     */
    void onBundleStateEvent(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 17.
     */
    void onQueueStatusRequest(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 5; it is one-way, with no callback.
     */
    void onMessage(String str, String str2) throws RemoteException;
    /**
     * Stub transaction 9.
     */
    void onRecordNRequest(String str, ParcelableRecordN parcelableRecordN, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 11.
     */
    void onTimedDataRequest(String str, ParcelableTimedData parcelableTimedData, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 13.
     */
    void onRecordIRequest(String str, ParcelableRecordI parcelableRecordI, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 25; the int and both lists are read in this order.
     */
    void onTracksRequest(String str, int i, List list, List list2, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 12.
     */
    void onRecordDRequest(String str, ParcelableRecordG parcelableRecordD, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 15.
     */
    void onRecordLRequest(String str, ParcelableRecordL parcelableRecordL, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 14.
     */
    void onResultRequest(String str, ResultParcelable resultParcelable, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 16.
     */
    void onQueueUpdate(String str, QueueUpdateRequest queueUpdateRequest, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 22.
     */
    void onBundleStateMessage(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 21.
     */
    void onRecordBRequest(String str, SessionResult parcelableRecordB, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 20.
     */
    void onRecordKRequest(String str, ParcelableRecordK parcelableRecordK, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 23.
     */
    void onSessionStateRequest(String str, StoreSessionRequest sessionState3, PlaybackCallback playbackCallback) throws RemoteException;
    /**
     * Stub transaction 2; the stub returns the numbers 1 to 21.
     */
    List getSupportedCommands() throws RemoteException;
}
