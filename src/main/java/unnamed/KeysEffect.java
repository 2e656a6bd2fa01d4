package unnamed;

import java.util.Set;

/** The effect that the keyed value store's reducer asks for after it reset these keys. */
public final class KeysEffect {
    public final Set keys;

    public KeysEffect(Set keys) {
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof KeysEffect && this.keys.equals(((KeysEffect) other).keys));
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }
}
