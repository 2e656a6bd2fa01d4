package unnamed;

/**
 * One dependency of a component: the interface it needs (key), how many providers it takes
 * (cardinality: 0 optional, 1 required, 2 the whole set of providers) and how it is handed in
 * (injection: 0 the instance itself, 1 a provider, 2 a deferred provider).
 */
public final class RegistrationEntry {
    public final TypeKey2 key;
    public final int cardinality;
    public final int injection;

    public RegistrationEntry(TypeKey2 key, int cardinality, int injection) {
        this.key = key;
        this.cardinality = cardinality;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RegistrationEntry)) {
            return false;
        }
        RegistrationEntry entry = (RegistrationEntry) other;
        return this.key.equals(entry.key) && this.cardinality == entry.cardinality && this.injection == entry.injection;
    }

    @Override
    public int hashCode() {
        return ((this.key.hashCode() * 1000003) ^ this.cardinality) * 1000003 ^ this.injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + this.key + ", type=" + this.cardinality + ", injection=" + this.injection + "}";
    }
}
