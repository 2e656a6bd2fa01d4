/*
 * Serves the media control channel on the receiving side: dispatchTransact maps each binder code
 * to a handler, reads that code's arguments in a fixed order, and writes a no-exception reply once
 * the handler returns. Every request handler ends by calling CastTvChannel.sendRequest with
 * control, the leading string, a long, a pending result and the caller's PlaybackCallback; most
 * take the long from the request itself. completeRecord stores the status's queue items in
 * control.sessionHelper. onQueueItemsRequest and onQueueStatusRequest later read those items to
 * answer through control.mediaControlChannel, and until then they see an empty queue.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Binder stub for the media control channel. Incoming transactions are unpacked in
 * dispatchTransaction and handed to the shared CastTvChannel held in control.
 */
public final class ReceiverMediaControlStub extends RemoteStub implements ReceiverMediaControlChannel {
    /**
     * Every handler reads stores through this channel and none checks it for null, so it must be
     * set for any call to work.
     */
    public final CastTvChannel control;

    public ReceiverMediaControlStub(CastTvChannel receiverMediaControl) {
        // The descriptor string is handed to RemoteStub as the binder interface name; a caller's
        // proxy has to use the same name.
        super("com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannel");
        this.control = receiverMediaControl;
    }

    @Override
    public final MediaStatus echoRecord(MediaStatus parcelableRecordO) {
        // Hands back the very object it received; transaction 4 gets the same effect by writing
        // the status it read straight back.
        return parcelableRecordO;
    }

    @Override
    public final MediaStatus completeRecord(MediaStatus parcelableRecordO) {
        MediaQueueManager mediaQueueManager = this.control.statusStore;
        // getClass only forces a NullPointerException when statusStore is missing, so the call
        // fails before any part of the status is touched; the same idiom recurs below for other
        // stores.
        mediaQueueManager.getClass();
        // This updater and the second one below both wrap the same status; this one later receives
        // the command mask.
        PlaybackOptionsUpdater playbackOptionsUpdater = new PlaybackOptionsUpdater(parcelableRecordO);
        Map map = mediaQueueManager.items;
        MediaInfo mediaInfo = parcelableRecordO.mediaInfo;
        TaggedDispatcher2 taggedDispatcher2 = mediaQueueManager.queue;
        // Metadata is copied only when both a queue and media info exist; if either is null, the
        // copy is skipped and the rest goes on.
        if (taggedDispatcher2 != null && mediaInfo != null) {
            taggedDispatcher2.copyMediaInfoMetadata(mediaInfo);
        }
        MediaTracksModifier mediaTracksModifier = mediaQueueManager.handler;
        mediaTracksModifier.getClass();
        PlaybackOptionsUpdater playbackOptionsUpdater2 = new PlaybackOptionsUpdater(parcelableRecordO);
        // The array is sized from audioTracks before the walk and filled in iteration order; a
        // null element fails when it is unboxed.
        long[] jArr = new long[mediaTracksModifier.audioTracks.size()];
        Iterator it = mediaTracksModifier.audioTracks.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            jArr[i2] = ((Long) it.next()).longValue();
            i2++;
        }
        // setSampleOffsets receives the audio track values in order: tracks holding 3 and 8 give
        // [3, 8].
        playbackOptionsUpdater2.setSampleOffsets(jArr);
        // Starts from the status's own supportedMediaCommands and applies each map entry to it as
        // an override.
        long j = parcelableRecordO.supportedMediaCommands;
        // Each entry switches its flag bits on or off.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            long longValue = ((Long) entry.getKey()).longValue();
            if (((Boolean) entry.getValue()).booleanValue()) {
                j |= longValue;
            } else {
                // longValue ^ -1 is the bitwise complement, so only the mask's bits are cleared.
                // With j = 0b0110, a false entry for 0b0010 gives 0b0100, and a true entry for
                // 0b1000 then gives 0b1100. Where two masks overlap, the entry met later decides
                // the shared bits.
                j &= longValue ^ (-1);
            }
        }
        // The finished mask goes to setPositionUs of the first updater.
        playbackOptionsUpdater.setPositionUs(j);
        QueueHolder queueHolder = this.control.sessionHelper;
        queueHolder.getClass();
        // onQueueItemsRequest and onQueueStatusRequest answer from these stored items; a status
        // whose queueItems is null makes both handlers treat the queue as empty.
        queueHolder.items = parcelableRecordO.queueItems;
        // Returns the same object it was passed, which transaction 3 then writes into the reply.
        return parcelableRecordO;
    }

    @Override
    public final ListsParcel getTracksInfo() {
        MediaTracksModifier mediaTracksModifier = this.control.statusStore.handler;
        // The audio and text track collections are copied into new ArrayLists, so the parcel is a
        // snapshot that later track changes do not alter.
        return new ListsParcel(mediaTracksModifier.descriptor.queue == null ? new ArrayList(0) : new ArrayList(0), new ArrayList(mediaTracksModifier.audioTracks), new ArrayList(mediaTracksModifier.textTracks));
    }

    @Override
    public final void onBundleStateRequest(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) {
        // The long given to sendRequest comes from the request's getOffset.
        long offset = parcelableBundleState.getOffset();
        // This is only a null check on requestStore: a missing store throws NullPointerException,
        // and nothing is sent.
        this.control.requestStore.getClass();
        // forRequest builds the pending result from the request. This call shape recurs in most
        // handlers below, which differ only in the getter that supplies the long.
        CastTvChannel.sendRequest(this.control, str, offset, MediaCommandCallbacks.forRequest(parcelableBundleState), playbackCallback);
    }

    @Override
    public final void onResponseRequest(String str, ParcelableResponse parcelableResponse, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getId supplying the long.
        long timestamp = parcelableResponse.getId();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, timestamp, MediaCommandCallbacks.forRequest(parcelableResponse), playbackCallback);
    }

    @Override
    public final void onQueueItemsRequest(String str, ParcelableRecordA parcelableRecordA, PlaybackCallback playbackCallback) {
        // The request id serves twice: as the long for sendRequest and inside the reply parcel.
        long a = parcelableRecordA.getRequestId();
        QueueHolder queueHolder = this.control.sessionHelper;
        queueHolder.getClass();
        List c = parcelableRecordA.items;
        PendingTask b;
        // Without an id list no reply goes through mediaControlChannel, but the request still
        // completes with null.
        if (c == null) {
            b = JsonInputCheck.completed(null);
        } else {
            // A HashSet collapses repeated ids and keeps each membership test constant time.
            HashSet ids = new HashSet<>(c);
            // These are the items completeRecord last stored; before any were stored, or after it
            // stored null, the queue counts as empty.
            ArrayList items = queueHolder.items;
            if (items == null) {
                items = new ArrayList<>();
            }
            // Keep only the entries whose ids were asked for.
            ArrayList selected = new ArrayList<>();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                QueueItem queueEntry = (QueueItem) items.get(i);
                // Selection keeps queue order, not request order. A queue with ids 1, 2 and 3 and
                // a request for [3, 1, 3] yields entries 1 then 3, and ids not in the queue are
                // left out.
                if (ids.contains(queueEntry.itemId)) {
                    selected.add(queueEntry);
                }
            }
            CastTvChannel owner = queueHolder.control;
            ParcelableRecordJ entriesParcel = new ParcelableRecordJ(selected, parcelableRecordA.getRequestId());
            try {
                // The reply goes out through mediaControlChannel before sendRequest runs, and it
                // is skipped when no channel is set.
                MediaSessionCallback mediaSessionCallback = owner.mediaControlChannel;
                if (mediaSessionCallback != null) {
                    mediaSessionCallback.onSubscription(str, entriesParcel);
                }
            } catch (RemoteException unused) {
            }
            // A RemoteException from the reply is swallowed, so the request completes with null
            // either way.
            b = JsonInputCheck.completed(null);
        }
        CastTvChannel.sendRequest(this.control, str, a, b, playbackCallback);
    }

    @Override
    public final void onBundleStateAction(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest.
        long offset = parcelableBundleState.getOffset();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, offset, MediaCommandCallbacks.forRequest(parcelableBundleState), playbackCallback);
    }

    @Override
    public final void onBundleStateCommand(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest.
        long offset = parcelableBundleState.getOffset();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, offset, MediaCommandCallbacks.forRequest(parcelableBundleState), playbackCallback);
    }

    @Override
    public final void onRecordCRequest(String str, ParcelableRecordC parcelableRecordC, PlaybackCallback playbackCallback) {
        this.control.requestStore.getClass();
        // Sends 0 as the long, with a result already complete with null.
        CastTvChannel.sendRequest(this.control, str, 0L, JsonInputCheck.completed(null), playbackCallback);
    }

    @Override
    public final void onSetPlaybackRate(String str, SetPlaybackRateRequest setPlaybackRateRequest, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getTimestamp supplying the long.
        long timestamp = setPlaybackRateRequest.getTimestamp();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, timestamp, MediaCommandCallbacks.forRequest(setPlaybackRateRequest), playbackCallback);
    }

    @Override
    public final void onBundleStateEvent(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest.
        long offset = parcelableBundleState.getOffset();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, offset, MediaCommandCallbacks.forRequest(parcelableBundleState), playbackCallback);
    }

    @Override
    public final void onQueueStatusRequest(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) {
        // getOffset goes to sendRequest, while the status parcel carries state.getRequestId, a
        // separate value.
        long offset = parcelableBundleState.getOffset();
        QueueHolder queueHolder = this.control.sessionHelper;
        queueHolder.getClass();
        ArrayList items = queueHolder.items;
        if (items == null) {
            items = new ArrayList<>();
        }
        ArrayList itemIds = new ArrayList<>();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Collects every queue item's id in queue order: items 5 and 7 give [5, 7], and an
            // empty or unset queue gives [].
            itemIds.add(Integer.valueOf(((QueueItem) items.get(i)).itemId));
        }
        ParcelableRecordH statusParcel = new ParcelableRecordH(itemIds, parcelableBundleState.state.getRequestId());
        MediaSessionCallback mediaSessionCallback = queueHolder.control.mediaControlChannel;
        // Without a mediaControlChannel no status is sent. A RemoteException is ignored, and the
        // request completes with null in every case.
        if (mediaSessionCallback != null) {
            try {
                mediaSessionCallback.onStatus(str, statusParcel);
            } catch (RemoteException unused) {
            }
        }
        CastTvChannel.sendRequest(this.control, str, offset, JsonInputCheck.completed(null), playbackCallback);
    }

    /**
     * One-way: unlike the request handlers, this one has no PlaybackCallback and does not call
     * sendRequest.
     */
    @Override
    public final void onMessage(String str, String str2) {
        // The cast assumes listener.delegate is the receiver's cac client. Any other type fails
        // with ClassCastException.
        ((SegmentBoundaries) this.control.listener.delegate).sendCastMessage(str, str2);
    }

    @Override
    public final void onRecordNRequest(String str, ParcelableRecordN parcelableRecordN, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getRequestId supplying the long.
        long a = parcelableRecordN.getRequestId();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, a, MediaCommandCallbacks.forRequest(parcelableRecordN), playbackCallback);
    }

    @Override
    public final void onTimedDataRequest(String str, ParcelableTimedData parcelableTimedData, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getTime supplying the long.
        long time = parcelableTimedData.getTime();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, time, MediaCommandCallbacks.forRequest(parcelableTimedData), playbackCallback);
    }

    @Override
    public final void onRecordIRequest(String str, ParcelableRecordI parcelableRecordI, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getRequestId supplying the long.
        long a = parcelableRecordI.getRequestId();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, a, MediaCommandCallbacks.forRequest(parcelableRecordI), playbackCallback);
    }

    @Override
    public final void onTracksRequest(String str, int i, List list, List list2, PlaybackCallback playbackCallback) {
        this.control.requestStore.getClass();
        PendingTask pending = JsonInputCheck.completed(null);
        // The callback is added to a result already complete with null and holds this stub, list2
        // and tag 14; that same result then goes to sendRequest with 0 as the long.
        pending.addCallback(Defaults.ENCODER, new SegmentBoundaries(this, list2, (byte) 14));
        CastTvChannel.sendRequest(this.control, str, 0L, pending, playbackCallback);
    }

    @Override
    public final void onRecordDRequest(String str, ParcelableRecordG parcelableRecordD, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getRequestId supplying the long.
        long a = parcelableRecordD.getRequestId();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, a, MediaCommandCallbacks.forRequest(parcelableRecordD), playbackCallback);
    }

    @Override
    public final void onRecordLRequest(String str, ParcelableRecordL parcelableRecordL, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getRequestId supplying the long.
        long a = parcelableRecordL.getRequestId();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, a, MediaCommandCallbacks.forRequest(parcelableRecordL), playbackCallback);
    }

    @Override
    public final void onResultRequest(String str, ResultParcelable resultParcelable, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getTime supplying the long.
        long a = resultParcelable.getTime();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, a, MediaCommandCallbacks.forRequest(resultParcelable), playbackCallback);
    }

    @Override
    public final void onQueueUpdate(String str, QueueUpdateRequest queueUpdateRequest, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest, with getVersion supplying the long.
        long version = queueUpdateRequest.getVersion();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, version, MediaCommandCallbacks.forRequest(queueUpdateRequest), playbackCallback);
    }

    @Override
    public final void onBundleStateMessage(String str, ParcelableBundleState parcelableBundleState, PlaybackCallback playbackCallback) {
        // Same shape as onBundleStateRequest.
        long offset = parcelableBundleState.getOffset();
        this.control.requestStore.getClass();
        CastTvChannel.sendRequest(this.control, str, offset, MediaCommandCallbacks.forRequest(parcelableBundleState), playbackCallback);
    }

    @Override
    public final void onRecordBRequest(String str, SessionResult parcelableRecordB, PlaybackCallback playbackCallback) {
        long a = parcelableRecordB.getRequestId();
        CastTvChannel receiverMediaControl = this.control;
        // Here the null check is on messageRouter, not requestStore.
        receiverMediaControl.messageRouter.getClass();
        // The pending result is notSupportedResult transformed through a SegmentBoundaries that
        // holds this stub, the request and tag 13.
        CastTvChannel.sendRequest(receiverMediaControl, str, a, DummyMediaDrm.notSupportedResult().transform(Defaults.ENCODER, new SegmentBoundaries(this, parcelableRecordB, (byte) 13)), playbackCallback);
    }

    @Override
    public final void onRecordKRequest(String str, ParcelableRecordK parcelableRecordK, PlaybackCallback playbackCallback) {
        long a = parcelableRecordK.getRequestId();
        CastTvChannel receiverMediaControl = this.control;
        // As in onRecordBRequest, messageRouter is the store that must be set.
        receiverMediaControl.messageRouter.getClass();
        // Same shape as onRecordBRequest, but starts from notSupportedFuture instead of the
        // single variant.
        CastTvChannel.sendRequest(receiverMediaControl, str, a, JsonInputCheck.fromFuture(DummyMediaDrm.notSupportedFuture()).transform(Defaults.ENCODER, new SegmentBoundaries(this, parcelableRecordK, (byte) 12)), playbackCallback);
    }

    @Override
    public final void onSessionStateRequest(String str, StoreSessionRequest sessionState3, PlaybackCallback playbackCallback) {
        long a = sessionState3.getRequestId();
        this.control.requestStore.getClass();
        // fromTask wraps a SessionCommandTask (tag 4) over the request, and ConfigHolder11 then
        // transforms it; it is the only transform here that also receives the leading string.
        CastTvChannel.sendRequest(this.control, str, a, JsonInputCheck.fromTask(new SessionCommandTask(sessionState3, (byte) 4)).transform(Defaults.ENCODER, new ConfigHolder11(this, sessionState3, str)), playbackCallback);
    }

    @Override
    public final List getSupportedCommands() {
        // Arrays.asList gives a fixed-size list. Its numbers are not the codes dispatchTransact
        // switches on, which run from 2 to 27.
        return Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21);
    }

    /**
     * Each case reads its arguments in the order the caller wrote them, so a changed read order
     * has to match the proxy's writes. checkConsumed runs after the reads and before the handler.
     * If a handler throws, writeNoException is skipped and the exception leaves this method.
     */
    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 has no case; it and any code above 27 fall to default.
        switch (i) {
            case 2: {
                List i2 = getSupportedCommands();
                parcel2.writeNoException();
                // writeList writes the boxed integers from getSupportedCommands.
                parcel2.writeList(i2);
                return true;
            }
            case 3: {
                MediaStatus parcelableRecordO = (MediaStatus) ParcelHelper.readParcelable(parcel, MediaStatus.CREATOR);
                ParcelHelper.checkConsumed(parcel);
                // The reply carries the object completeRecord returned.
                parcelableRecordO = completeRecord(parcelableRecordO);
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, parcelableRecordO);
                return true;
            }
            case 4: {
                // Echoes the status without calling echoRecord; the reply is the same as if it had
                // been called.
                MediaStatus parcelableRecordO = (MediaStatus) ParcelHelper.readParcelable(parcel, MediaStatus.CREATOR);
                ParcelHelper.checkConsumed(parcel);
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, parcelableRecordO);
                return true;
            }
            case 5: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ParcelHelper.checkConsumed(parcel);
                // onMessage takes no callback, so this case reads only the two strings.
                onMessage(readString, readString2);
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                String readString3 = parcel.readString();
                ParcelableBundleState parcelableBundleState = (ParcelableBundleState) ParcelHelper.readParcelable(parcel, ParcelableBundleState.CREATOR);
                // readStrongBinder yields the caller's callback binder, which asInterface wraps as
                // the PlaybackCallback that the handler passes on to sendRequest.
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onBundleStateRequest(readString3, parcelableBundleState, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                String readString4 = parcel.readString();
                // Same reads as case 6, routed to onBundleStateCommand.
                ParcelableBundleState parcelableBundleState2 = (ParcelableBundleState) ParcelHelper.readParcelable(parcel, ParcelableBundleState.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onBundleStateCommand(readString4, parcelableBundleState2, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                String readString5 = parcel.readString();
                // Same reads as case 6, routed to onBundleStateAction.
                ParcelableBundleState parcelableBundleState3 = (ParcelableBundleState) ParcelHelper.readParcelable(parcel, ParcelableBundleState.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onBundleStateAction(readString5, parcelableBundleState3, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                String readString6 = parcel.readString();
                ParcelableRecordN parcelableRecordN = (ParcelableRecordN) ParcelHelper.readParcelable(parcel, ParcelableRecordN.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onRecordNRequest(readString6, parcelableRecordN, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 10: {
                String readString7 = parcel.readString();
                // Same reads as case 6, routed to onBundleStateEvent.
                ParcelableBundleState parcelableBundleState4 = (ParcelableBundleState) ParcelHelper.readParcelable(parcel, ParcelableBundleState.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onBundleStateEvent(readString7, parcelableBundleState4, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 11: {
                String readString8 = parcel.readString();
                ParcelableTimedData parcelableTimedData = (ParcelableTimedData) ParcelHelper.readParcelable(parcel, ParcelableTimedData.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onTimedDataRequest(readString8, parcelableTimedData, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 12: {
                String readString9 = parcel.readString();
                ParcelableRecordG parcelableRecordD = (ParcelableRecordG) ParcelHelper.readParcelable(parcel, ParcelableRecordG.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onRecordDRequest(readString9, parcelableRecordD, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 13: {
                String readString10 = parcel.readString();
                ParcelableRecordI parcelableRecordI = (ParcelableRecordI) ParcelHelper.readParcelable(parcel, ParcelableRecordI.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onRecordIRequest(readString10, parcelableRecordI, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 14: {
                String readString11 = parcel.readString();
                ResultParcelable resultParcelable = (ResultParcelable) ParcelHelper.readParcelable(parcel, ResultParcelable.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onResultRequest(readString11, resultParcelable, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                String readString12 = parcel.readString();
                ParcelableRecordL parcelableRecordL = (ParcelableRecordL) ParcelHelper.readParcelable(parcel, ParcelableRecordL.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onRecordLRequest(readString12, parcelableRecordL, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 16: {
                String readString13 = parcel.readString();
                QueueUpdateRequest queueUpdateRequest = (QueueUpdateRequest) ParcelHelper.readParcelable(parcel, QueueUpdateRequest.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onQueueUpdate(readString13, queueUpdateRequest, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 17: {
                String readString14 = parcel.readString();
                // Same reads as case 6, but routed to onQueueStatusRequest, which also answers
                // through mediaControlChannel.
                ParcelableBundleState parcelableBundleState5 = (ParcelableBundleState) ParcelHelper.readParcelable(parcel, ParcelableBundleState.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onQueueStatusRequest(readString14, parcelableBundleState5, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 18: {
                String readString15 = parcel.readString();
                ParcelableRecordA parcelableRecordA = (ParcelableRecordA) ParcelHelper.readParcelable(parcel, ParcelableRecordA.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onQueueItemsRequest(readString15, parcelableRecordA, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 19: {
                String readString16 = parcel.readString();
                ParcelableResponse parcelableResponse = (ParcelableResponse) ParcelHelper.readParcelable(parcel, ParcelableResponse.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onResponseRequest(readString16, parcelableResponse, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 20: {
                String readString17 = parcel.readString();
                ParcelableRecordK parcelableRecordK = (ParcelableRecordK) ParcelHelper.readParcelable(parcel, ParcelableRecordK.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onRecordKRequest(readString17, parcelableRecordK, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 21: {
                String readString18 = parcel.readString();
                SessionResult parcelableRecordB = (SessionResult) ParcelHelper.readParcelable(parcel, SessionResult.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onRecordBRequest(readString18, parcelableRecordB, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 22: {
                String readString19 = parcel.readString();
                // Same reads as case 6, routed to onBundleStateMessage.
                ParcelableBundleState parcelableBundleState6 = (ParcelableBundleState) ParcelHelper.readParcelable(parcel, ParcelableBundleState.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onBundleStateMessage(readString19, parcelableBundleState6, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 23: {
                String readString20 = parcel.readString();
                StoreSessionRequest sessionState3 = (StoreSessionRequest) ParcelHelper.readParcelable(parcel, StoreSessionRequest.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onSessionStateRequest(readString20, sessionState3, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 24: {
                // Reads nothing from the incoming parcel; only the reply carries data.
                ListsParcel listsParcel = getTracksInfo();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, listsParcel);
                return true;
            }
            case 25: {
                String readString21 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList createTypedArrayList = parcel.createTypedArrayList(MediaTrack.CREATOR);
                // The typed MediaTrack list and then the list from readArrayList are read after
                // the int and before the callback binder, matching the order onTracksRequest takes
                // them.
                ArrayList b = ParcelHelper.readArrayList(parcel);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onTracksRequest(readString21, readInt, createTypedArrayList, b, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 26: {
                String readString22 = parcel.readString();
                ParcelableRecordC parcelableRecordC = (ParcelableRecordC) ParcelHelper.readParcelable(parcel, ParcelableRecordC.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onRecordCRequest(readString22, parcelableRecordC, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            case 27: {
                String readString23 = parcel.readString();
                SetPlaybackRateRequest setPlaybackRateRequest = (SetPlaybackRateRequest) ParcelHelper.readParcelable(parcel, SetPlaybackRateRequest.CREATOR);
                PlaybackCallback playbackCallback = MessageResultCallbackStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.checkConsumed(parcel);
                onSetPlaybackRate(readString23, setPlaybackRateRequest, playbackCallback);
                parcel2.writeNoException();
                return true;
            }
            default:
                // Unknown codes return false, which leaves the transaction unhandled here.
                return false;
        }
    }
}
