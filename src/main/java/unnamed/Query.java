package unnamed;

/**
 * One entry of a grid section as its lazy-list key function receives it; its name ends the key
 * "grid-columns-index-name".
 */
public final class Query {
    public final String name;

    public Query(String name) {
        this.name = name;
    }
}
