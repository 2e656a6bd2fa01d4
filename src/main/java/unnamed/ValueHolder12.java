package unnamed;

/**
 * An outcome of an account-attributes fetch: success, not-modified, or one of the item-list
 * holders that carry what was wrong with the response.
 */
public interface ValueHolder12 {
}
