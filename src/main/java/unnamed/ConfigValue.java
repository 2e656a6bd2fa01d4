/*
 * Immutable holder of two long values and a flag set, with value-based equality, hashing and a
 * readable string form.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ConfigValue) {
            ConfigValue value = (ConfigValue)other;
            // Flags are compared with Set.equals, so two instances holding different set objects
            // with the same elements are equal.
            if (delta == value.delta && maxAllowedDelay == value.maxAllowedDelay && flags.equals(value.flags)) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Each long is folded to an int by XORing its high and low 32 bits, the parts are mixed
        // with the multiplier 1000003, and the flags hash is XORed in last, so equal instances
        // hash alike.
        return flags.hashCode() ^ (((int)(delta ^ delta >>> 32) ^ 1000003) * 1000003 ^ (int)(maxAllowedDelay >>> 32 ^ maxAllowedDelay)) * 1000003;
    }

    @Override
    public String toString() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        Set flags = this.flags;
        StringBuilder builder = (new StringBuilder("ConfigValue{delta=")).append(delta).append(", maxAllowedDelay=").append(maxAllowedDelay).append(", flags=");
        builder.append(flags);
        builder.append("}");
        return builder.toString();
    }
}
