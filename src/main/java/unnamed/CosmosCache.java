package unnamed;

/**
 * The core's response cache, as CosmosServiceLocator serves it from its installed service. The app
 * only hands it on (CoreSessionFactory takes it among the core's services), so it declares nothing.
 */
public interface CosmosCache {
}
