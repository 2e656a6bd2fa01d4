package unnamed;

/**
 * The accessibility state that DensityHolder hands down a composition. The platform service it
 * reads is looked up through source only when first needed, and again whenever the context,
 * density, font scale or configuration change.
 */
public final class DensityValue {
    public final Thunk source;

    public DensityValue(Thunk source) {
        this.source = source;
    }
}
