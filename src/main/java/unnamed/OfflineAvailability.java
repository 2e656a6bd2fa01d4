package unnamed;

/**
 * How far a playlist or an item is available offline, as the playlist response reports it: the
 * offline status and the download progress in percent.
 */
public final class OfflineAvailability {
    public final String status;
    public final int progress;

    public OfflineAvailability(String status, int progress) {
        this.status = status;
        this.progress = progress;
    }
}
