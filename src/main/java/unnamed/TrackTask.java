package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A task that loads a track from its provider with a configuration and reports to a callback;
 * the listeners added to it are told of its progress.
 */
public final class TrackTask {
    public final TrackProvider provider;
    public final TrackTaskConfig config;
    public final TrackTaskCallback callback;
    public final List<TrackTaskListener> listeners = new ArrayList<>();

    public TrackTask(TrackProvider provider, TrackTaskConfig config, TrackTaskCallback callback) {
        this.provider = provider;
        this.config = config;
        this.callback = callback;
    }
}
