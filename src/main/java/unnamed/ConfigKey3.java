/*
 * Immutable four-part key whose equality and hash cover scope, entries, policy and owner, so it
 * can serve as a map or set key.
 */
package unnamed;

import java.util.Set;

public final class ConfigKey3 {
    public final Set entries;
    public final SetKeyHolder policy;
    public final ConfigSource scope;
    public final ConfigOwner owner;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigKey3)) {
            return false;
        }
        ConfigKey3 other = (ConfigKey3) object;
        // Fields are compared in the same order they are hashed, stopping at the first difference.
        if (!ObjectsUtil.areEqual(this.scope, other.scope)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.entries, other.entries)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.policy, other.policy)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.owner, other.owner);
    }

    public ConfigKey3(ConfigSource configScope, Set set, SetKeyHolder setKeyHolder, ConfigOwner configOwner) {
        this.scope = configScope;
        this.entries = set;
        this.policy = setKeyHolder;
        this.owner = configOwner;
    }

    @Override
    public final int hashCode() {
        // Builds ((scope·31, mixed with entries by HashUtil.mix) + policy)·31 + owner; scope,
        // policy and owner are dereferenced directly, so each must be non-null before the key is
        // hashed.
        int n = this.scope.hashCode() * 31;
        int n2 = HashUtil.mix(this.entries, n, 31);
        int n3 = (this.policy.hashCode() + n2) * 31;
        return this.owner.hashCode() + n3;
    }
}
