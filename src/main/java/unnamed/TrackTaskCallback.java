package unnamed;

/** What a track task reports to (TrackTaskFactory.create). */
public interface TrackTaskCallback {
}
