package unnamed;

/** The capping setting that comes with an upsell signal; its mode decides how the upsell is capped. */
public final class CappingConfig {
    public final CappingMode mode;

    public CappingConfig(CappingMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CappingConfig && this.mode == ((CappingConfig) other).mode);
    }

    @Override
    public final int hashCode() {
        return this.mode == null ? 0 : this.mode.hashCode();
    }
}
