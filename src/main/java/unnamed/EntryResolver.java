package unnamed;

/** Finds the value for a pair of entries in the given context, or null. */
public interface EntryResolver {
    Object resolve(Object first, Object second, EntryContext context);
}
