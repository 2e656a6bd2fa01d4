package unnamed;

/**
 * How urgently the download service fetches a media manifest; the ordinal is the value sent in
 * the request.
 */
public enum DownloadPriority {
    // Playback waits on the fetch.
    INTERACTIVE
}
