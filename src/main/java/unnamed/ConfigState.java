/*
 * Immutable pair of a value map and an enabled flag, compared and hashed by both.
 */
package unnamed;

import java.util.Map;

public final class ConfigState {

    public final boolean enabled;
    public final Map values;

    public ConfigState(Map values, boolean enabled) {
        this.values = values;
        this.enabled = enabled;
    }

    /**
     * Example: an empty map hashes to 0, so enabled true gives 0 * 31 + 1231 = 1231 and false
     * gives 1237.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.values.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Map equality follows Map.equals, so different map classes holding the same entries count
        // as equal.
        if (!(obj instanceof ConfigState) || !this.values.equals(((ConfigState) obj).values) || this.enabled != ((ConfigState) obj).enabled) {
            return false;
        }
        return true;
    }
}
