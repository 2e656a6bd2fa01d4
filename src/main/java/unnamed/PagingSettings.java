package unnamed;

/** Paging settings under their short name: how many items one page loads. */
public final class PagingSettings {

    /** The default: pages of 50 items. */
    public static final PagingSettings a = new PagingSettings(50);

    public final int pageSize;

    public PagingSettings(int pageSize) {
        this.pageSize = pageSize;
    }
}
