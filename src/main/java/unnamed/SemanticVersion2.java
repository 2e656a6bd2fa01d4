/*
 * Value type for a three-part version number; two instances are equal exactly when major, minor
 * and patch all match, and hashCode reads only those three fields, so equal versions hash alike.
 */
package unnamed;

public final class SemanticVersion2 {

    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion2(
        int major,
        int minor,
        int bugFix
    ) {
        this.major = major;
        this.minor = minor;
        // The bugFix argument is stored as patch.
        this.patch = bugFix;
    }
    
    @Override
    public final boolean equals(java.lang.Object t) {
        if (this == t) {
            return true;
        } else {
            if (t instanceof SemanticVersion2) {
                SemanticVersion2 current = (SemanticVersion2) t;
                if (this.major != current.major) {
                    return false;
                }

                if (this.minor != current.minor) {
                    return false;
                }

                return this.patch == current.patch;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.major) * 31;
        int mixed = HashUtil.combine(this.minor, hash, 31);
        return Integer.hashCode(this.patch) + mixed;
    }
}
