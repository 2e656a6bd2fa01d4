package unnamed;

/**
 * Gives the text range (start and end packed into one long) that a selection at offset covers.
 */
public interface RangeResolver {
    long resolveLong(SelectionTarget target, int offset);
}
