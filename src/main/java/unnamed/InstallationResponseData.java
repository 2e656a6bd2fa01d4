/*
 * Immutable result of an installation request: a uri, a fid, a refresh token, an auth token and an
 * int response code. equals and hashCode cover all five fields and accept null in each reference
 * field, and toString prints the code by name. builder() hands out an InstallationResponseBuilder
 * for assembling one.
 */
package unnamed;

public final class InstallationResponseData {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final TokenResult authToken;
    public final int responseCode;

    /**
     * No argument is checked, so any reference field may be null, and equals, hashCode and
     * toString all handle that.
     */
    public InstallationResponseData(String uri, String fid, String refreshToken, TokenResult authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    public static InstallationResponseBuilder builder() {
        return new InstallationResponseBuilder(0);
    }

    public final TokenResult getAuthToken() {
        return this.authToken;
    }

    public final String getFid() {
        return this.fid;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are checked in order and a null matches only a null; the first mismatch falls
        // through to the single return false, while the same object returns true at once.
        if (object != this) {
            if (object instanceof InstallationResponseData) {
                InstallationResponseData other = (InstallationResponseData)object;
                String otherUri = other.uri;
                String uri = this.uri;
                if (uri == null ? otherUri == null : uri.equals(otherUri)) {
                    String otherFid = other.fid;
                    String fid = this.fid;
                    if (fid == null ? otherFid == null : fid.equals(otherFid)) {
                        String otherRefreshToken = other.refreshToken;
                        String refreshToken = this.refreshToken;
                        if (refreshToken == null ? otherRefreshToken == null : refreshToken.equals(otherRefreshToken)) {
                            TokenResult otherAuthToken = other.authToken;
                            TokenResult authToken = this.authToken;
                            if (authToken == null ? otherAuthToken == null : authToken.equals(otherAuthToken)) {
                                int otherResponseCode = other.responseCode;
                                int responseCode = this.responseCode;
                                // 0 stands for a missing response code
                                if (responseCode == 0 ? otherResponseCode == 0 : StringFormatter.matches(responseCode, otherResponseCode)) {
                                    // Example: codes 0 and 0 reach here, 0 and 2 do not, and two
                                    // non-zero codes are left to StringFormatter.matches.
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String uri = this.uri;
        // 0xF4243 is 1000003, so the seed is the uri hash xored with the multiplier; each later
        // field is xored in and multiplied by 1000003, wrapping on int overflow.
        int hash = ((uri == null ? 0 : uri.hashCode()) ^ 0xF4243) * 1000003;
        String fid = this.fid;
        hash = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        hash = (hash ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        TokenResult authToken = this.authToken;
        hash = (hash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        int responseCode = this.responseCode;
        // A code of 0 adds nothing, in step with equals, where 0 only matches 0.
        return hash ^ (responseCode != 0 ? StringFormatter.hashOf(responseCode) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InstallationResponse{uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", fid=");
        stringBuilder.append(this.fid);
        stringBuilder.append(", refreshToken=");
        stringBuilder.append(this.refreshToken);
        stringBuilder.append(", authToken=");
        stringBuilder.append(this.authToken);
        stringBuilder.append(", responseCode=");
        int responseCode = this.responseCode;
        // Only 1 and 2 have names; 0 and any other code print as null, for example responseCode 3
        // gives responseCode=null.
        stringBuilder.append(responseCode != 1 ? (responseCode != 2 ? "null" : "BAD_CONFIG") : "OK");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
