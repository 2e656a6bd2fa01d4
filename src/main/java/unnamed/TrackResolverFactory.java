package unnamed;

/**
 * Where the service graph's pages get a track resolver from (ServiceGraph.resolvers): the
 * profile page's component and the artist page's list presenter each ask for one.
 */
public interface TrackResolverFactory {
    TrackResolver createResolver();
}
