package unnamed;

/**
 * The paging window of a list: pageSize items are kept loaded on each side of the visible middle,
 * and the window moves once the middle comes within margin items of either end.
 */
public final class Callback7 {
    public final int pageSize;
    public final int margin;

    public Callback7(int pageSize, int margin) {
        this.pageSize = pageSize;
        this.margin = margin;
    }

    /** Bit 1 of defaults takes the default page size, bit 2 the default margin. */
    public Callback7(int pageSize, int margin, int defaults) {
        this((defaults & 1) != 0 ? 20 : pageSize, (defaults & 2) != 0 ? 5 : margin);
    }
}
