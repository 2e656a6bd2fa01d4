package unnamed;

import java.util.UUID;

/** A source of observations: its own id, the key it is configured under, and its type. */
public interface ObservationSource {

    UUID getId();

    String getKey();

    ObservationType getType();
}
