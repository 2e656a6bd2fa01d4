package unnamed;

/**
 * Where items are looked up: resolves query from source under config, giving the ResolvedItem
 * (null when nothing matches) or the suspension marker while the lookup runs.
 */
public interface ResolverContext {
    Object resolve(String query, String source, ResolverConfig config, Continuation continuation);
}
