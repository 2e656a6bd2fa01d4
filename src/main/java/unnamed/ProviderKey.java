package unnamed;

/**
 * The key under which components are looked up while their graph is built: the type a component
 * provides, and whether it provides it as one contribution to a set of that type.
 */
public final class ProviderKey {
    public final Object type;
    public final boolean isSetBinding;

    public ProviderKey(Object type, boolean isSetBinding) {
        this.type = type;
        this.isSetBinding = isSetBinding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderKey)) {
            return false;
        }
        ProviderKey key = (ProviderKey) other;
        return this.type.equals(key.type) && this.isSetBinding == key.isSetBinding;
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 1000003) ^ (this.isSetBinding ? 1231 : 1237);
    }
}
