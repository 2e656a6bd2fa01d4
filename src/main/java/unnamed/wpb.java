/*
 * ID3 frame with id "PRIV" that carries an owner string and raw bytes, and is compared and hashed
 * by both.
 */
package unnamed;

import java.util.Arrays;

public final class wpb extends Id3Frame {
    public final String owner;
    public final byte[] data;

    public wpb(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o != null) {
                Class class_ = o.getClass();
                if (wpb.class == class_) {
                    wpb that = (wpb) o;
                    // Requires exactly the wpb class and compares the byte arrays by content, not
                    // by reference.
                    return this.owner.equals(that.owner) && Arrays.equals(this.data, that.data);
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Adds the content hash of the bytes to an owner-based hash from HashUtils, covering the
        // same fields that equals compares.
        return Arrays.hashCode(this.data) + (HashUtils.hashStringInts(this.owner, 527, 31));
    }

    public final String toString() {
        // Prints only the inherited id and the owner; the data bytes are left out.
        return new StringBuilder(this.id).append(": owner=").append(this.owner).toString();
    }
}
