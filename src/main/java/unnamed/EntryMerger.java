package unnamed;

/** Combines a stored entry with two incoming ones in the given context, or answers null. */
public interface EntryMerger {
    Object merge(Object stored, Object first, Object second, EntryContext context);
}
