package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A media status record as it crosses the media control channel (transactions 3 and 4): the
 * media playing, the commands the receiver supports, the active track ids and the play queue.
 * The receiver completes it in place with its own flags, tracks and metadata.
 */
public final class ParcelableRecordO implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordO> CREATOR = new Parcelable.Creator<ParcelableRecordO>() {
        @Override
        public ParcelableRecordO createFromParcel(Parcel parcel) {
            int end = BitmapUtils.readHeader(parcel);
            String contentId = null;
            String contentType = null;
            String customData = null;
            long commandFlags = 0L;
            long[] activeTrackIds = null;
            ArrayList itemIds = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only the low 16 bits of the header select the field; unknown ids are skipped.
                switch ((char) header) {
                    case 2:
                        contentId = BitmapUtils.readString(parcel, header);
                        break;
                    case 3:
                        contentType = BitmapUtils.readString(parcel, header);
                        break;
                    case 4:
                        customData = BitmapUtils.readString(parcel, header);
                        break;
                    case 5:
                        commandFlags = BitmapUtils.readLongValue(parcel, header);
                        break;
                    case 6:
                        activeTrackIds = BitmapUtils.readLongArray(parcel, header);
                        break;
                    case 7:
                        itemIds = BitmapUtils.readArrayList(parcel, header);
                        break;
                    default:
                        BitmapUtils.skipUnknownField(parcel, header);
                }
            }
            BitmapUtils.validateEnd(parcel, end);
            MediaInfo mediaInfo = null;
            if (contentId != null || contentType != null) {
                mediaInfo = new MediaInfo(contentId, contentType, null, parseJson(customData));
            }
            ArrayList queueItems = null;
            if (itemIds != null) {
                // The queue travels as its item ids, the only part of an entry the receiver reads.
                queueItems = new ArrayList(itemIds.size());
                for (Object id : itemIds) {
                    queueItems.add(new QueueItem(((Integer) id).intValue()));
                }
            }
            return new ParcelableRecordO(mediaInfo, commandFlags, activeTrackIds, queueItems);
        }

        @Override
        public ParcelableRecordO[] newArray(int size) {
            return new ParcelableRecordO[size];
        }
    };

    // Null when no media is loaded.
    public final MediaInfo mediaInfo;
    public long commandFlags;
    public long[] activeTrackIds;
    // QueueItem entries in queue order; null when the status carries no queue.
    public final ArrayList queueItems;

    public ParcelableRecordO(MediaInfo mediaInfo, long commandFlags, long[] activeTrackIds, ArrayList queueItems) {
        this.mediaInfo = mediaInfo;
        this.commandFlags = commandFlags;
        this.activeTrackIds = activeTrackIds;
        this.queueItems = queueItems;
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
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 7, as the creator reads them back.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        if (this.mediaInfo != null) {
            EventBuilderFactory.writeString(parcel, 2, this.mediaInfo.contentId);
            EventBuilderFactory.writeString(parcel, 3, this.mediaInfo.contentType);
            EventBuilderFactory.writeString(parcel, 4, this.mediaInfo.K == null ? null : this.mediaInfo.K.toString());
        }
        EventBuilderFactory.writeLong(parcel, 5, this.commandFlags);
        if (this.activeTrackIds != null) {
            int start = EventBuilderFactory.beginHeader(parcel, 6);
            parcel.writeLongArray(this.activeTrackIds);
            EventBuilderFactory.finishHeader(parcel, start);
        }
        if (this.queueItems != null) {
            ArrayList itemIds = new ArrayList(this.queueItems.size());
            for (Object item : this.queueItems) {
                itemIds.add(Integer.valueOf(((QueueItem) item).itemId));
            }
            EventBuilderFactory.writeList(parcel, 7, itemIds);
        }
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
