package unnamed;

/**
 * What an entity item's state (MultiLambdaHost kind 24) is loaded with: given the item's uri, the
 * states of its primary and secondary content. Not the list screen's EntityLoader, which only
 * holds the factory and inputs of its view model.
 */
public interface EntityLoader2 {
    LoadResult2 load(String uri);
}
