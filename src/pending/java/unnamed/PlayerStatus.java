package unnamed;

import android.util.SparseArray;

import com.google.android.gms.cast.MediaInfo;

/**
 * The player's current media status as a cast receiver reports it (PlayerStatusHolder.getStatus):
 * the fields that StoreSessionStub reads to answer a store-session call.
 */
public final class PlayerStatus {
    public MediaInfo mediaInfo;
    public int playerState;
    public int idleReason;
    public double playbackRate;
    public long position;
    public long[] trackIds;
    public QueueState queueData;
    public int currentItemId;
    // Queue item id to its index in the queue.
    public final SparseArray<Integer> itemIndexMap = new SparseArray<>();
}
