package com.google.android.gms.cast;

import org.json.JSONObject;

import unnamed.MetadataBundle;

/**
 * The media item a cast session plays: its content id and type, the metadata shown for it and
 * the sender's custom data. Status updates may replace the metadata in place.
 */
public final class MediaInfo {
    public final String contentId;
    public final String contentType;
    // Title, artist, images and the like; null until set.
    public MetadataBundle p;
    // Custom data from the sender, passed on with load requests.
    public JSONObject K;

    public MediaInfo(String contentId, String contentType, MetadataBundle metadata, JSONObject customData) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.p = metadata;
        this.K = customData;
    }
}
