package unnamed;

// A list item's key, as ValueWrapper10 is: it wraps a spec and has its equality.
public final class SpecWrapper implements ValueWrapperInterface {
    public final BaseSpec spec;

    public SpecWrapper(BaseSpec baseSpec) {
        baseSpec.getClass();
        this.spec = baseSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecWrapper)) {
            return false;
        }
        SpecWrapper other = (SpecWrapper) obj;
        // Only spec affects equality. The constant true leaves the result unchanged.
        return true & this.spec.equals(other.spec);
    }

    @Override
    public final int hashCode() {
        // The two constant terms are identical for every instance, so only spec varies the hash.
        // This keeps hashCode consistent with equals.
        return ((this.spec.hashCode() + (Boolean.hashCode(true) * 31)) * 31) + Boolean.hashCode(true);
    }
}
