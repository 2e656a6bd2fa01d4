/*
 * An immutable pair of an id and an auth token, compared by value. equals checks both fields in
 * turn, and hashCode combines them, treating a null field as 0.
 */
package unnamed;

public final class InstallationId {
    public final String fid;
    public final String authToken;

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationId)) {
            return false;
        }
        InstallationId that = (InstallationId) other;
        if (!Objects2.areEqual(this.fid, that.fid)) {
            return false;
        }
        if (!Objects2.areEqual(this.authToken, that.authToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String fid = this.fid;
        // With both fields null the hash is 0*31+0 = 0. A null fid with a token gives just the
        // token's hash.
        int hash = (fid == null ? 0 : fid.hashCode()) * 31;
        String authToken = this.authToken;
        return hash + (authToken != null ? authToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string shows both fields in full, token included.
        return "FirebaseInstallationId(fid=" + this.fid + ", authToken=" + this.authToken + ")";
    }
}
