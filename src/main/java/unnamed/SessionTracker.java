package unnamed;

import java.util.Set;

/**
 * Opens and closes the logging sessions of impressions: one session runs while an impression is
 * in view, under the handle that openSession returns. The attributes describe the visibility at
 * that moment.
 */
public interface SessionTracker {

    UuidParcelable2 openSession(ImpressionEvent impression, Set attributes);

    void closeSession(UuidParcelable2 handle, Set attributes);
}
