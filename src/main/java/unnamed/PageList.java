package unnamed;

/** The pages that a pager shows, in order; size() is the page count. */
public interface PageList {
    int size();
}
