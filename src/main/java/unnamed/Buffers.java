package unnamed;

/** Shared buffers. */
public final class Buffers {
    /** A buffer with nothing in it, handed out where a drain found nothing; never added to. */
    public static final RequestBuffer EMPTY = new RequestBuffer(0, new Object[0]);

}
