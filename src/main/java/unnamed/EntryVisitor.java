package unnamed;

/**
 * Called for each live entry while a linked entry map is walked in either direction.
 */
public interface EntryVisitor {
    void invoke(LinkedEntry entry);
}
