package unnamed;

/** Paging settings under their short name: how many items one page loads. */
public final class yse {

    /** The default: pages of 50 items. */
    public static final yse a = new yse(50);

    public final int pageSize;

    public yse(int pageSize) {
        this.pageSize = pageSize;
    }
}
