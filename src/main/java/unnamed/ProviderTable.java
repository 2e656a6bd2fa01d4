package unnamed;

/**
 * The feature graph's providers in the order the graph hands them on, one slot each; index i is
 * the i-th argument of the constructor.
 */
public final class ProviderTable {
    public final DependencyProvider[] providers;

    public ProviderTable(DependencyProvider p0, DependencyProvider p1, DependencyProvider p2, DependencyProvider p3,
            DependencyProvider p4, DependencyProvider p5, DependencyProvider p6, DependencyProvider p7,
            DependencyProvider p8, DependencyProvider p9, DependencyProvider p10, DependencyProvider p11,
            DependencyProvider p12, DependencyProvider p13, DependencyProvider p14, DependencyProvider p15,
            DependencyProvider p16, DependencyProvider p17) {
        this.providers = new DependencyProvider[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }
}
