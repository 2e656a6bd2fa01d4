/*
 * Compares subscribe effects by value: two effects are equal when both the device string a and the
 * UUID b are equal through Objects.equals, which lets either be null, and the hash mixes the same
 * two fields.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Effect: subscribe to characteristic b on the connected device a. */
public final class CharacteristicSubscribeEffect implements ProximityEffect {
    public final String a;
    public final UUID b;

    public CharacteristicSubscribeEffect(String a, UUID b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CharacteristicSubscribeEffect
                && Objects.equals(this.a, ((CharacteristicSubscribeEffect) other).a)
                && Objects.equals(this.b, ((CharacteristicSubscribeEffect) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
