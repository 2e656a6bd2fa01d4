/*
 * Binder stub that answers transaction code 1 with a snapshot of current playback, packaged as a
 * load request, or with an error. fetchResult reads the player status. When a status exists and is
 * not exactly state 1 with idle reason 0, it rebuilds media info, position, rate, active tracks
 * and queue into a MediaLoadRequestData. Otherwise it returns a MediaError named
 * INVALID_PLAYER_STATE with code 999 and the callback's request id.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

public final class StoreSessionStub extends RemoteStub implements ResultInterface {
    public static final int DEFAULT_FLAGS;
    public final PlayerStatusHolder playerHolder;
    public final StoreSessionRequest callback;

    static {
        DEFAULT_FLAGS = 0;
    }

    public StoreSessionStub(PlayerStatusHolder playerHolder, StoreSessionRequest sessionState) {
        super("com.google.android.gms.cast.tv.media.internal.IStoreSessionDefaultHandler");
        this.callback = sessionState;
        this.playerHolder = playerHolder;
    }

    @Override
    public final MediaErrorParcel fetchResult() {
        MediaStatus status = this.playerHolder.getStatus();
        // A null status, or state 1 combined with idle reason 0, both take the error path at the
        // end.
        if (status != null && (status.playerState != 1 || status.idleReason != 0)) {
            Checks.requireNonNull(status);
            MediaInfo mediaInfo = status.mediaInfo;
            Checks.requireNonNull(mediaInfo);
            Boolean bool = Boolean.TRUE;
            double rate = status.playbackRate;
            // The rate must lie in [0.5, 2.0]. For example, 1.0 proceeds, while 3.0 logs an
            // invalid argument and returns null, which dispatchTransact then writes as the result.
            if (Double.compare(rate, 2.0d) <= 0 && Double.compare(rate, 0.5d) >= 0) {
                long position = status.position;
                long[] trackIds = status.activeTrackIds;
                QueueState queue = status.queueData;
                QueueState queueCopy;
                if (queue != null) {
                    // The queue is copied so the player's own queue stays untouched. The start
                    // index is the current item's position from itemIndexMap and the start time is
                    // the playback position. An unmapped item gives index 0 and time -1.
                    QueueState updated = new QueueState(queue);
                    Integer index = (Integer) status.itemIndexMap.get(status.currentItemId);
                    if (index != null) {
                        updated.startIndex = index;
                        updated.startTime = status.position;
                    } else {
                        updated.startIndex = 0;
                        updated.startTime = -1L;
                    }
                    queueCopy = new QueueState(updated);
                } else {
                    queueCopy = null;
                }
                MediaLoadRequestData request = new MediaLoadRequestData(mediaInfo, queueCopy, bool, position, rate, trackIds, mediaInfo.K, null, null, null, null, 0L);
                return new MediaErrorParcel(new SessionResult(new BundleWrapper(0L, null, null), new ParcelableTag(request, null)), null);
            }
            Logger2.invalidArgument("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
            return null;
        }
        long requestId = this.callback.getRequestId();
        Integer code = 999;
        MediaError mediaError = new MediaError("INVALID_PLAYER_STATE", requestId, code, "APP_ERROR", null);
        return new MediaErrorParcel(null, mediaError);
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other transaction code returns false and leaves the reply parcel unwritten.
        if (i != 1) {
            return false;
        }
        MediaErrorParcel result = fetchResult();
        // The no-exception header is written before the typed result, following Binder's reply
        // layout.
        parcel2.writeNoException();
        ParcelHelper.writeTypedObject(parcel2, result);
        return true;
    }
}
