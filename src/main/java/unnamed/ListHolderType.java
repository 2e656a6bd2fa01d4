package unnamed;

/**
 * A value key that wraps a list (ListWrapper6); equality is that of the list.
 */
public interface ListHolderType {
}
