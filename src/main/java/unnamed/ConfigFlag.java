/*
 * A named on/off flag. isEnabled returns the flag, and equality covers both the name and the flag.
 */
package unnamed;

public final class ConfigFlag implements ConfigValue2 {
    public final String name;
    public final boolean enabled;

    public ConfigFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigFlag)) {
            return false;
        }
        ConfigFlag configFlag = (ConfigFlag) other;
        if (!ObjectsUtil.areEqual(this.name, configFlag.name)) {
            return false;
        }
        if (this.enabled != configFlag.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        // A null name counts as 0. For example, name null and enabled true give 0 * 31 + 1231 =
        // 1231, and enabled false gives 1237.
        return Boolean.hashCode(this.enabled) + ((str == null ? 0 : str.hashCode()) * 31);
    }
}
