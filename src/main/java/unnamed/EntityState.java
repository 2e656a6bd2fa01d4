package unnamed;

import java.util.List;

/**
 * What the cast session knows so far: its connection, its playback and the devices it sees. A new
 * state knows nothing yet, so every field starts null.
 */
public final class EntityState {
    public ObservableFactory connection;
    public ObservableFactory playback;
    public List entities;
}
