package unnamed;

/** The scope a pager hands each of its pages; an empty page body only requires it to be there. */
public final class PagerScope {
}
