package unnamed;

import java.util.Set;

/**
 * The dwell-time impression sessions of one page controller: start opens a session for an
 * impression and hands back its id, complete closes it, flush closes every open one, and
 * release drops what is kept for a page context that is no longer in use.
 */
public interface ImpressionHelper {
    UuidParcelable2 start(ImpressionEvent params, ImpressionInfo info, Set filters, ImpressionExtras extras);

    void complete(UuidParcelable2 id, long endTime, Set filters);

    void flush(long endTime);

    void release(ContextInfo context);
}
