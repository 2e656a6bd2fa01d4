/*
 * Single shared version value whose equality, hash and ordering all use the integer versionCode,
 * while toString prints the dotted text.
 */
package unnamed;

public final class SdkVersion implements Comparable {
    public static final SdkVersion CURRENT = new SdkVersion();
    /**
     * The field initializer gives every instance the same code, so all instances are equal.
     */
    public final int versionCode = 132117;

    @Override
    public final String toString() {
        return "2.4.21";
    }

    @Override
    public final boolean equals(Object obj) {
        SdkVersion sdkVersion = null;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SdkVersion) {
            sdkVersion = (SdkVersion) obj;
        }
        if (sdkVersion == null) {
            return false;
        }
        return this.versionCode == sdkVersion.versionCode;
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    @Override
    public final int compareTo(Object obj) {
        SdkVersion sdkVersion = (SdkVersion) obj;
        // Subtracts the codes for the sign of the order; every instance has the same code, so this
        // always returns 0.
        return this.versionCode - sdkVersion.versionCode;
    }
}
