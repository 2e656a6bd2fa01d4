package unnamed;

/**
 * A state of the dependency graph (DependencyProvider app key 65 and session keys 127, 132,
 * 137): its first value, or the observable or provider that its values come from; holds what it
 * is given.
 *
 * App key 65's debug state is the state filter that key 64 reads.
 */
public final class BindingState implements StateFilter {
    public final Object source;

    public BindingState(Object source) {
        this.source = source;
    }

    // The provider goes in unresolved, so building the state resolves nothing.
    public static BindingState of(DependencyProvider provider) {
        return new BindingState(Checks.requireNotNull("provider", provider));
    }
}
