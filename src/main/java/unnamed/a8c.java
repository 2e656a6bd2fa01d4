package unnamed;

/** A size resolver that takes the size from a view once it is laid out. */
public interface a8c extends SizeResolver {
}
