package unnamed;

import java.util.Map;

/**
 * A map that never changes in place: changes are made on its builder, whose build gives a new map
 * (or this one again when nothing changed), so holders can tell a change by identity.
 */
public interface ValueMap extends Map {

    PersistentMapBuilder builder();
}
