package unnamed;

/**
 * The flags a media buffer carries (end of stream 4, key frame 1, and the like), kept as one bit
 * set; clear drops them all.
 */
public abstract class BaseBuffer {
    public int flags;

    public void clear() {
        this.flags = 0;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final void addFlag(int flag) {
        this.flags |= flag;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
