package unnamed;

/**
 * Tags a pager item with its index and the pager's state, so focus and scrolling can find it.
 */
public final class PageIndexTag {
    public final int index;
    public final PagerState pageState;

    public PageIndexTag(int index, PagerState pageState) {
        this.index = index;
        this.pageState = pageState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageIndexTag)) {
            return false;
        }
        final PageIndexTag o = (PageIndexTag) other;
        return this.index == o.index && java.util.Objects.equals(this.pageState, o.pageState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.index, this.pageState);
    }
}
