/*
 * Value pair of a ConfigKey and an Identifiable whose equality and hash are both built from the
 * two parts, so pairs can serve as map or set keys.
 */
package unnamed;

public final class ConfigPair {
    public final ConfigKey key;

    public final Identifiable value;

    public ConfigPair(final ConfigKey key, final Identifiable value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ConfigPair) {
            final ConfigPair other = (ConfigPair) obj;
            return this.key.equals(other.key) &&
                    this.value.equals(other.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hash is key.hashCode() * 31 + value.hashCode(); e.g. key hash 2 and value hash 5 give
        // 67. A null part makes this throw NullPointerException.
        int result = this.key.hashCode() * 31;
        return this.value.hashCode() + result;
    }
}
