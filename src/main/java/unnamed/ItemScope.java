package unnamed;

/**
 * The receiver handed to each lazy-list item's content: item lambdas take it first and pass it on
 * to the row composables that lay the item out.
 */
public interface ItemScope {
}
