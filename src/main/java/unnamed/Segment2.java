package unnamed;

/**
 * A slice of a byte buffer: the bytes from pos up to limit of data are readable, those from limit
 * on are free to write. Buffers link their segments in a circular list; the pool chains its free
 * segments through next and keeps the pooled byte total in limit.
 */
public final class Segment2 {
    /** Bytes in a fresh segment. */
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    /** True when other segments or byte strings also use data, so it may not be written. */
    public boolean shared;
    /** True when this segment owns data and may append to it. */
    public boolean owner;
    public Segment2 next;
    public Segment2 prev;

    public Segment2() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public Segment2(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /** Unlinks this segment from its list and returns the segment after it, or null when it was alone. */
    public Segment2 pop() {
        Segment2 result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /** Links segment right after this one and returns it. */
    public Segment2 push(Segment2 segment) {
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }
}
