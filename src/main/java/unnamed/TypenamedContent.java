package unnamed;

/**
 * A GraphQL object as ObjectTypeAdapter reads it: the "__typename" that names its concrete type,
 * and the fields that follow it.
 */
public final class TypenamedContent {
    public final String typename;
    public final SearchItemNode content;

    public TypenamedContent(String typename, SearchItemNode content) {
        this.typename = typename;
        this.content = content;
    }
}
