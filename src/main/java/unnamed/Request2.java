package unnamed;

import java.util.List;

/**
 * A manifest that can be cut down to some of its streams: the copy keeps only the streams and
 * profiles that the given stream keys name.
 */
public interface Request2 {
    Object filterStreams(List streamKeys);
}
