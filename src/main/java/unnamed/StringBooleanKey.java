package unnamed;

/**
 * Immutable NamedToggle whose equality and hash cover name, enabled and visible, though the
 * interface exposes only the first two.
 */
public final class StringBooleanKey implements NamedToggle {
    public final boolean visible;
    public final boolean enabled;
    public final String name;

    public StringBooleanKey(String name, boolean enabled, boolean visible) {
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringBooleanKey)) {
            return false;
        }
        StringBooleanKey other = (StringBooleanKey) obj;
        // name must be non-null here and in hashCode, or a NullPointerException follows.
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        int hashCode = MiscUtils2.hashIntBoolean(this.name.hashCode() * 31, 31, this.enabled);
        // Boolean.hashCode adds 1231 for a visible key and 1237 otherwise to the name-and-enabled
        // mix from MiscUtils2.hashIntBoolean.
        return Boolean.hashCode(this.visible) + hashCode;
    }
}
