package unnamed;

import java.util.Set;

/** The event of the keyed value store that resets the given keys to a fresh entry. */
public final class SetHolder4 implements ValueKey3 {
    public final Set keys;

    public SetHolder4(Set keys) {
        this.keys = keys;
    }
}
