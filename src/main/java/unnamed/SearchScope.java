package unnamed;

/**
 * What a focus search sees while a lazy layout lays out items beyond its visible bounds for it:
 * whether there are more items to lay out in the search direction.
 */
public interface SearchScope {

    boolean hasMore();
}
