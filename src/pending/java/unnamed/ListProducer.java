package unnamed;

import java.util.List;

public interface ListProducer {
    /**
     * Returns a list for the request and also receives the playback config alongside it.
     */
    List fetch(FetchRequest fetchRequest, MediaPlaybackConfig callback5);
}
