/*
 * Immutable value holding three ids, of which only the first must be non-null. equals, hashCode
 * and toString all cover the same three fields, and the second and third ids are compared
 * null-safely.
 */
package unnamed;

public final class InstallIds {
    public final String crashlyticsInstallId;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public InstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // A null first id throws through ThrowHelper. The throw null after that call raises a
        // NullPointerException if the helper ever returns.
        if (crashlyticsInstallId != null) {
            this.crashlyticsInstallId = crashlyticsInstallId;
            this.firebaseInstallationId = firebaseInstallationId;
            this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        } else {
            ThrowHelper.throwNullPointer("Null crashlyticsInstallId");
            throw null;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallIds) {
            InstallIds that = (InstallIds) o;
            if (this.crashlyticsInstallId.equals(that.crashlyticsInstallId)) {
                String str = that.firebaseInstallationId;
                String str2 = this.firebaseInstallationId;
                // Two null values for an optional id count as equal, but a null against a non-null
                // value does not.
                if (str2 == null ? str == null : str2.equals(str)) {
                    String str3 = that.firebaseAuthenticationToken;
                    String str4 = this.firebaseAuthenticationToken;
                    if (str4 == null ? str3 == null : str4.equals(str3)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash, or 0 for null, is XORed into the running value, which is multiplied
        // by 1000003 between fields. This keeps equal objects at equal hashes and makes field
        // order matter.
        int hashCode = (this.crashlyticsInstallId.hashCode() ^ 1000003) * 1000003;
        String str = this.firebaseInstallationId;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.firebaseAuthenticationToken;
        return hashCode2 ^ (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallIds{crashlyticsInstallId=");
        sb.append(this.crashlyticsInstallId);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        // The first two ids are written by StringBuilder.append, which writes a null as "null".
        // The last id and the closing brace are added by StringFormatter.appendWithSuffix.
        return StringFormatter.appendWithSuffix(sb, this.firebaseAuthenticationToken, "}");
    }
}
