package unnamed;

/**
 * The listener a download reports its progress to; it is handed on to the downloader unchanged.
 */
public interface DownloadProgress {
}
