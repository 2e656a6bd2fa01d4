package unnamed;

/**
 * A user the old WebView app remembered: the canonical username, the remember-me credentials
 * blob, the display name and image shown for the account, and when it was last seen (0 when the
 * entry gave no time). The migration names the display name and image by the places they fill
 * in the saved account's metadata (blobs, blobMetadata).
 */
public final class LegacyUser {
    public final String userId;
    public final String blob;
    public final String blobs;
    public final String blobMetadata;
    public final long timestamp;

    public LegacyUser(String userId, String blob, String blobs, String blobMetadata, long timestamp) {
        this.userId = userId;
        this.blob = blob;
        this.blobs = blobs;
        this.blobMetadata = blobMetadata;
        this.timestamp = timestamp;
    }
}
