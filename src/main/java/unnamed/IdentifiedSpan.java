package unnamed;

import java.util.UUID;

/**
 * A recorded observation (a trace span, a time series) known by its own id and by the key it was
 * started under.
 */
public interface IdentifiedSpan {
    UUID getId();

    String getKey();
}
