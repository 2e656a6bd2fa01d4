package unnamed;

/** Where a resolution stands: pending, resolved to a value, resolved to nothing, or keyed. */
public interface ResolverState {
}
