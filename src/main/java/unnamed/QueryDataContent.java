package unnamed;

/**
 * The data of an entity query response: its __typename, and the entity's fields when the type is
 * an Entity (null for any other type).
 */
public final class QueryDataContent {
    public final String typename;
    public final CacheEntryKey entity;

    public QueryDataContent(String typename, CacheEntryKey entity) {
        typename.getClass();
        this.typename = typename;
        this.entity = entity;
    }
}
