package unnamed;

/**
 * Where a paged list stands: the index of the first position loaded, and the total count once
 * the source has told it (null before). A position collector uses it to ignore positions inside
 * the window already loaded.
 */
public final class PagingWindow {
    public Integer total;
    public int index;
}
