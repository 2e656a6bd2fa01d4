package unnamed;

/** An item that a ResolverContext found for a query; what a lookup's state shows once it is set. */
public interface ResolvedItem {
}
