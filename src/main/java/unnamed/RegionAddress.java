package unnamed;

/** Where a region sits on a DVB subtitle page. */
public final class RegionAddress {

    public final int x;

    public final int y;

    public RegionAddress(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
