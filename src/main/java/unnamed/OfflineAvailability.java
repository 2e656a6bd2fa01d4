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

    // Playlists and their items compare their offline availability by value.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineAvailability)) {
            return false;
        }
        OfflineAvailability that = (OfflineAvailability) other;
        return Objects2.areEqual(this.status, that.status) && this.progress == that.progress;
    }

    @Override
    public int hashCode() {
        return (this.status == null ? 0 : this.status.hashCode()) * 31 + this.progress;
    }
}
