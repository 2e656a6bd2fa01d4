/*
 * Holds a Set reference as given. equals is not overridden, so instances compare by identity.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper3 implements Wrapped {
    public final Set items;

    public SetWrapper3(Set items) {
        this.items = items;
    }
}
