/*
 * Value holder of a byte type code, a list and an optional label, with equality and hashing over
 * all three.
 */
package unnamed;

import java.util.List;

public final class ItemGroup {
    public final String label;
    public final List list;
    public final byte type;

    public ItemGroup(int i, String str, List list) {
        // The int is narrowed to a byte, so 256 stores 0 and 300 stores 44; groups built with 0
        // and 256 compare equal.
        this.type = (byte) i;
        this.list = list;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemGroup)) {
                return false;
            }
            ItemGroup other = (ItemGroup) obj;
            if (this.type != other.type) {
                return false;
            }
            if (!Objects2.areEqual(this.list, other.list)) {
                return false;
            }
            return Objects2.areEqual(this.label, other.label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.type);
        int result = HashUtils.combineHash(hash * 31, 31, this.list);
        String str3 = this.label;
        // A null label adds 0 to the hash.
        if (str3 == null) {
            hash = 0;
        } else {
            hash = str3.hashCode();
        }
        return result + hash;
    }
}
