package unnamed;

import java.util.Set;

/**
 * Effect of the jam broadcast loop: register this set of characteristic keys on the GATT server.
 */
public final class CharacteristicRegistration implements ItemMatcher {
    public final Set keys;

    public CharacteristicRegistration(Set keys) {
        this.keys = keys;
    }
}
