package unnamed;

import java.util.Set;

/**
 * The impression logger a page hands out as its service: it records an impression with the
 * given filters and returns what it built.
 */
public interface TypedService {

    ImpressionRecord lookupItems(ImpressionEvent params, Set filters);
}
