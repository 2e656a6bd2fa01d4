/*
 * Wrapped holder keeping the given Set by reference, without copying it.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements Wrapped {
    public final Set values;

    public SetWrapper(Set values) {
        this.values = values;
    }
}
