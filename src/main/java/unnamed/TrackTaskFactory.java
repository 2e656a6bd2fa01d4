package unnamed;

/** Makes the task that loads a track from its provider, with the given configuration and callback. */
public interface TrackTaskFactory {
    TrackTask create(TrackProvider provider, TrackTaskConfig config, TrackTaskCallback callback);
}
