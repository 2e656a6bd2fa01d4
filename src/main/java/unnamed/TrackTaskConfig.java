package unnamed;

/** The configuration that a track task is made with (TrackTaskFactory.create). */
public interface TrackTaskConfig {
}
