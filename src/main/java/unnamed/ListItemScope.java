package unnamed;

/**
 * The scope one lazy list item's content is composed in. A list item carries no state of its own
 * in it (unlike the scope items are declared on, ListItemsScope), so every item shares INSTANCE;
 * item lambdas receive it as their ItemScope.
 */
public final class ListItemScope implements ItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
