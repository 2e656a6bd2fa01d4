package unnamed;

import java.io.IOException;

/**
 * Downloads one media item into the cache; cancel stops a download in progress and remove drops
 * what was downloaded.
 */
public interface MediaDownloader {
    void download(DownloadProgress listener) throws IOException;

    void cancel();

    void remove();
}
