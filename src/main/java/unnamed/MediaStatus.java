package unnamed;

/**
 * How the Download service answered a media manifest request. The wire holds the constant's
 * position; anything but MEDIA_MANIFEST_SUCCESS carries no manifest. UNRECOGNIZED stands for a
 * number this client does not know.
 */
public enum MediaStatus {
    MEDIA_MANIFEST_UNKNOWN,
    MEDIA_MANIFEST_SUCCESS,
    UNRECOGNIZED
}
