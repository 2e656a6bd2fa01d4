/*
 * Carries one queue item between processes and can also build it from a sender's JSON.
 * writeToParcel flattens the media's strings, an optional metadata block behind a 0/1 marker, the
 * media's JSON as text, and then the item's scalars, track ids and custom data. The creator reads
 * that same sequence back and rebuilds the MediaInfo from its parts. The JSON constructor starts
 * from the defaults of a new item and overwrites only the keys that the object provides.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One item of a cast queue: its media, its id in the queue, whether it plays on its own when
 * reached, where it starts and for how long it plays (seconds; NaN start means the default, an
 * infinite duration the whole item), how early it is preloaded, its active tracks and the sender's
 * custom data.
 */
public final class ParcelableEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new Parcelable.Creator<ParcelableEntry>() {
        @Override
        public ParcelableEntry createFromParcel(Parcel parcel) {
            String contentId = parcel.readString();
            String contentType = parcel.readString();
            MetadataBundle metadata = null;
            // A nonzero marker means a metadata block follows: its type int, then a bundle whose
            // values are copied into the new MetadataBundle.
            if (parcel.readInt() != 0) {
                metadata = new MetadataBundle(parcel.readInt());
                metadata.values.putAll(parcel.readBundle(ParcelableEntry.class.getClassLoader()));
            }
            // Null text gives null JSON, and any non-null text is parsed by readJson.
            JSONObject mediaData = readJson(parcel.readString());
            MediaInfo media = new MediaInfo(contentId, contentType, metadata, mediaData);
            // Java evaluates arguments left to right, so these reads follow the write order:
            // itemId, autoplay, startTime, playbackDuration, preloadTime, track ids, then custom
            // data.
            return new ParcelableEntry(media, parcel.readInt(), parcel.readInt() != 0, parcel.readDouble(),
                    parcel.readDouble(), parcel.readDouble(), parcel.createLongArray(), readJson(parcel.readString()));
        }

        @Override
        public ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };

    /**
     * The fields are mutable because the JSON constructor overwrites them after the this(...) call
     * has set the defaults.
     */
    public MediaInfo media;
    public int itemId;
    public boolean autoplay;
    public double startTime;
    public double playbackDuration;
    public double preloadTime;
    public long[] activeTrackIds;
    public JSONObject customData;

    public ParcelableEntry(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration, double preloadTime, long[] activeTrackIds, JSONObject customData) {
        this.media = media;
        this.itemId = itemId;
        this.autoplay = autoplay;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
    }

    /** An item as a sender lists it in a queue; missing fields keep the defaults of a new item. */
    public ParcelableEntry(JSONObject json) throws JSONException {
        // The defaults are no media, id 0, autoplay on, a NaN start, an infinite duration, no
        // preload, and no tracks or custom data. For example, {"itemId": 5} keeps all of them
        // except itemId, which becomes 5.
        this(null, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
        JSONObject mediaJson = json.optJSONObject("media");
        if (mediaJson != null) {
            MetadataBundle metadata = null;
            JSONObject metadataJson = mediaJson.optJSONObject("metadata");
            if (metadataJson != null) {
                metadata = new MetadataBundle(metadataJson.optInt("metadataType", 0));
                metadata.fromJson(metadataJson);
            }
            // contentId is required: getString throws JSONException when it is missing, and that
            // fails the whole constructor. The content type may be absent.
            this.media = new MediaInfo(mediaJson.getString("contentId"), JsonUtils.optStringOrNull("contentType", mediaJson),
                    metadata, mediaJson.optJSONObject("customData"));
        }
        // Each opt call takes the current field value as its fallback, so a missing or
        // unconvertible key leaves the default set by this(...).
        this.itemId = json.optInt("itemId", this.itemId);
        this.autoplay = json.optBoolean("autoplay", this.autoplay);
        this.startTime = json.optDouble("startTime", this.startTime);
        this.playbackDuration = json.optDouble("playbackDuration", this.playbackDuration);
        this.preloadTime = json.optDouble("preloadTime", this.preloadTime);
        JSONArray tracks = json.optJSONArray("activeTrackIds");
        if (tracks != null) {
            // A given array replaces the null default. Each of its entries must convert to long,
            // or getLong throws JSONException.
            this.activeTrackIds = new long[tracks.length()];
            for (int i = 0; i < tracks.length(); i++) {
                this.activeTrackIds[i] = tracks.getLong(i);
            }
        }
        // Unlike the scalar fields, customData has no fallback, so a missing or non-object value
        // leaves it null.
        this.customData = json.optJSONObject("customData");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The creator reads the fields back in this order; JSON travels as its text.
        MediaInfo media = this.media;
        parcel.writeString(media != null ? media.contentId : null);
        parcel.writeString(media != null ? media.contentType : null);
        MetadataBundle metadata = media != null ? media.p : null;
        parcel.writeInt(metadata != null ? 1 : 0);
        if (metadata != null) {
            parcel.writeInt(metadata.mediaType);
            // new Bundle copies the metadata values into a fresh bundle, so the parcel holds their
            // state at write time.
            parcel.writeBundle(new Bundle(metadata.values));
        }
        parcel.writeString(media != null && media.K != null ? media.K.toString() : null);
        parcel.writeInt(this.itemId);
        // The boolean goes out as 1 or 0, and the creator reads any nonzero int as true.
        parcel.writeInt(this.autoplay ? 1 : 0);
        parcel.writeDouble(this.startTime);
        parcel.writeDouble(this.playbackDuration);
        parcel.writeDouble(this.preloadTime);
        // writeLongArray accepts a null array and createLongArray returns null for it, so an item
        // without tracks round-trips as null.
        parcel.writeLongArray(this.activeTrackIds);
        parcel.writeString(this.customData != null ? this.customData.toString() : null);
    }

    private static JSONObject readJson(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            // Written by writeToParcel from a JSONObject, so it always parses back.
            throw new IllegalStateException(e);
        }
    }
}
