package unnamed;

/**
 * Supplies the value an AxisAnimators of kinds 0 to 2 is built over, read from its primary only
 * when first asked for; the AxisAnimators wraps this in a ProviderCache so it is read once.
 */
public final class LazyValueFactory implements Factory2 {
    public final AxisAnimators owner;
    public final int kind;

    public LazyValueFactory(AxisAnimators owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((MediaSourceHolder) this.owner.primary).getSource();
            case 2:
                return ((RendererHolder) this.owner.primary).renderer;
            case 3:
                return AxisAnimators.sourceOf(this.owner);
            default:
                throw new IllegalStateException("Unknown kind: " + this.kind);
        }
    }
}
