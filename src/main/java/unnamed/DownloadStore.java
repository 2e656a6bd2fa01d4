package unnamed;

import java.util.List;

/** Where the downloads are kept between runs; the download thread reads them once, when it starts. */
public interface DownloadStore {
    List<DownloadItem> loadDownloads();
}
