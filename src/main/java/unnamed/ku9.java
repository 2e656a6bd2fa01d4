package unnamed;

import java.util.Arrays;

/**
 * Collects the bytes of NAL units of one type (a parameter set or an SEI) from a byte stream.
 * d holds the unit behind a three-byte start code (0, 0, 1), e is the length used of d, and c is
 * set once a unit of the type has been collected whole.
 */
public final class ku9 {
    public final int targetType;
    public boolean filling;
    public boolean c;
    public byte[] d;
    public int e;

    public ku9(int targetType) {
        this.targetType = targetType;
        this.d = new byte[131];
        this.d[2] = 1;
    }

    /** Forgets the unit being collected and any completed one. */
    public final void c() {
        this.filling = false;
        this.c = false;
    }

    /** A unit of the given type starts; collecting begins only for the target type. */
    public final void d(int type) {
        this.filling = type == this.targetType;
        if (this.filling) {
            this.e = 3;
            this.c = false;
        }
    }

    /** Appends data[offset, limit) to the unit being collected, growing d when needed. */
    public final void a(byte[] data, int offset, int limit) {
        if (!this.filling) {
            return;
        }
        int length = limit - offset;
        if (this.d.length < this.e + length) {
            this.d = Arrays.copyOf(this.d, (this.e + length) * 2);
        }
        System.arraycopy(data, offset, this.d, this.e, length);
        this.e += length;
    }

    /**
     * Ends the unit being collected, dropping the trailing discardPadding bytes (the next start
     * code's leading bytes). Returns whether a unit of the target type was completed.
     */
    public final boolean b(int discardPadding) {
        if (!this.filling) {
            return false;
        }
        this.e -= discardPadding;
        this.filling = false;
        this.c = true;
        return true;
    }
}
