package unnamed;

/** How far, in pixels, a sections page has been scrolled from its top, as its scrolling reports it. */
public final class ScrollOffsetCounter {
    public int offset;

    /** Moves the offset by delta pixels; it never goes above the top. */
    public void add(int delta) {
        this.offset = Math.max(0, this.offset + delta);
    }
}
