package unnamed;

/** One download as the download manager lists it; state 0 is a download queued to run. */
public final class DownloadItem {
    public final int state;

    public DownloadItem(int state) {
        this.state = state;
    }
}
