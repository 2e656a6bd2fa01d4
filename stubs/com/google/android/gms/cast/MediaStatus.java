// Stand-in for the Cast SDK's MediaStatus: the media status a cast receiver reports for its
// session (the media loaded, player state and rate, position, active tracks, supported commands
// and the play queue). It keeps the fields the app reads and writes; the constructor takes the
// SDK's full argument list, and the arguments no line reads are not kept.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import unnamed.MetadataBundle;
import unnamed.QueueItem;
import unnamed.QueueState;

public final class MediaStatus implements Parcelable {
    // Reads back what writeToParcel writes; the fields it leaves out take the constructor's defaults.
    public static final Parcelable.Creator<MediaStatus> CREATOR = new Parcelable.Creator<MediaStatus>() {
        @Override
        public MediaStatus createFromParcel(Parcel source) {
            MediaInfo mediaInfo = null;
            if (source.readInt() != 0) {
                String contentId = source.readString();
                String contentType = source.readString();
                MetadataBundle metadata = null;
                if (source.readInt() != 0) {
                    metadata = new MetadataBundle(source.readInt());
                    metadata.values.putAll(source.readBundle(MediaStatus.class.getClassLoader()));
                }
                String mediaCustomData = source.readString();
                mediaInfo = new MediaInfo(contentId, contentType, metadata, parseJson(mediaCustomData));
            }
            int playerState = source.readInt();
            double playbackRate = source.readDouble();
            int idleReason = source.readInt();
            long supportedMediaCommands = source.readLong();
            long position = source.readLong();
            long[] activeTrackIds = source.createLongArray();
            int currentItemId = source.readInt();
            String customData = source.readString();
            int[] itemIds = source.createIntArray();
            ArrayList<QueueItem> queueItems = null;
            if (itemIds != null) {
                queueItems = new ArrayList<>(itemIds.length);
                for (int itemId : itemIds) {
                    queueItems.add(new QueueItem(itemId));
                }
            }
            QueueState queueData = null;
            if (source.readInt() != 0) {
                JSONObject description = parseJson(source.readString());
                int startIndex = source.readInt();
                long startTime = source.readLong();
                queueData = new QueueState(description, startIndex, startTime);
            }
            return new MediaStatus(mediaInfo, 0L, playerState, playbackRate, idleReason, 0,
                    supportedMediaCommands, position, 0.0, false, activeTrackIds, currentItemId, 0,
                    customData, 0, queueItems, false, null, null, null, queueData);
        }

        @Override
        public MediaStatus[] newArray(int size) {
            return new MediaStatus[size];
        }
    };

    // Null when no media is loaded.
    public final MediaInfo mediaInfo;
    public final int playerState;
    public final double playbackRate;
    public final int idleReason;
    // Bit mask of the commands the receiver accepts; sessions may set or clear bits before sending.
    public long supportedMediaCommands;
    // Stream position in milliseconds.
    public final long position;
    public long[] activeTrackIds;
    public final int currentItemId;
    public JSONObject customData;
    // QueueItem entries in queue order; null when the status carries no queue.
    public final ArrayList<QueueItem> queueItems;
    public final QueueState queueData;
    // Queue item id to its index in queueItems.
    public final SparseArray<Integer> itemIndexMap = new SparseArray<>();

    public MediaStatus(MediaInfo mediaInfo, long mediaSessionId, int playerState, double playbackRate,
            int idleReason, int loadingItemId, long supportedMediaCommands, long position,
            double volume, boolean muted, long[] activeTrackIds, int currentItemId,
            int preloadedItemId, String customDataJson, int queueRepeatMode,
            ArrayList<QueueItem> queueItems, boolean playingAd, Object adBreakStatus, Object videoInfo,
            Object liveSeekableRange, QueueState queueData) {
        this.mediaInfo = mediaInfo;
        this.playerState = playerState;
        this.playbackRate = playbackRate;
        this.idleReason = idleReason;
        this.supportedMediaCommands = supportedMediaCommands;
        this.position = position;
        this.activeTrackIds = activeTrackIds;
        this.currentItemId = currentItemId;
        this.customData = parseJson(customDataJson);
        this.queueItems = queueItems;
        this.queueData = queueData;
        if (queueItems != null) {
            for (int i = 0; i < queueItems.size(); i++) {
                this.itemIndexMap.put(queueItems.get(i).itemId, i);
            }
        }
    }

    private static JSONObject parseJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            // Custom data that is no JSON object is dropped, as if none had been sent.
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mediaInfo != null ? 1 : 0);
        if (this.mediaInfo != null) {
            dest.writeString(this.mediaInfo.contentId);
            dest.writeString(this.mediaInfo.contentType);
            MetadataBundle metadata = this.mediaInfo.p;
            dest.writeInt(metadata != null ? 1 : 0);
            if (metadata != null) {
                dest.writeInt(metadata.mediaType);
                dest.writeBundle(metadata.values);
            }
            dest.writeString(this.mediaInfo.K != null ? this.mediaInfo.K.toString() : null);
        }
        dest.writeInt(this.playerState);
        dest.writeDouble(this.playbackRate);
        dest.writeInt(this.idleReason);
        dest.writeLong(this.supportedMediaCommands);
        dest.writeLong(this.position);
        dest.writeLongArray(this.activeTrackIds);
        dest.writeInt(this.currentItemId);
        dest.writeString(this.customData != null ? this.customData.toString() : null);
        // The queue travels as its item ids, the only part of an entry the app holds.
        int[] itemIds = null;
        if (this.queueItems != null) {
            itemIds = new int[this.queueItems.size()];
            for (int i = 0; i < itemIds.length; i++) {
                itemIds[i] = this.queueItems.get(i).itemId;
            }
        }
        dest.writeIntArray(itemIds);
        dest.writeInt(this.queueData != null ? 1 : 0);
        if (this.queueData != null) {
            dest.writeString(this.queueData.description != null ? this.queueData.description.toString() : null);
            dest.writeInt(this.queueData.startIndex);
            dest.writeLong(this.queueData.startTime);
        }
    }
}
