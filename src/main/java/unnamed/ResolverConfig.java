package unnamed;

/** The settings of one item lookup, read by the ResolverContext that performs it. */
public interface ResolverConfig {
}
