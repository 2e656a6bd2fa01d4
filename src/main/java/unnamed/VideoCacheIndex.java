package unnamed;

/** The index of what the video cache holds, as the service graph provides it. */
public interface VideoCacheIndex {
}
