package unnamed;

import java.util.Set;

/**
 * What the pending-impression recorder logs a plain impression through while dwell-time logging
 * is off (PendingEventRecorder.decode): the UBI logger's impression call, which records the
 * impression with the given filters and returns what it logged.
 */
public interface TypedService {

    ImpressionResult lookupItems(ImpressionEvent params, Set filters);
}
