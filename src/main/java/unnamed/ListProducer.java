package unnamed;

import java.util.List;

public interface ListProducer {
    /**
     * Returns the playback parts for the session's config source, built with the playback config.
     */
    List fetch(ConfigSource configSource, MediaPlaybackConfig callback5);
}
