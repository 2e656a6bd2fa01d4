package unnamed;

/**
 * One row of the offline licence table: the media id and the key set id of its stored licence.
 */
public final class OfflineLicenseInfoEntity {
    public final String mediaId;
    public final String keySetId;

    public OfflineLicenseInfoEntity(String mediaId, String keySetId) {
        this.mediaId = mediaId;
        this.keySetId = keySetId;
    }
}
