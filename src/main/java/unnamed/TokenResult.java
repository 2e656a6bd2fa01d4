/*
 * Immutable token result with value equality over token, expiration timestamp and response code. A
 * response code of 0 is treated as absent: it equals only another 0 and hashes as 0, while other
 * codes go through StringFormatter's enum helpers. builder() starts a TokenResultBuilder with
 * expiration 0.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    public TokenResult(String str, long j, int i) {
        this.token = str;
        this.tokenExpirationTimestamp = j;
        this.responseCode = i;
    }

    public static TokenResultBuilder builder() {
        TokenResultBuilder builder = new TokenResultBuilder();
        builder.tokenExpirationTimestamp = 0L;
        return builder;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    public final String getToken() {
        return this.token;
    }

    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof TokenResult) {
                TokenResult tokenResult = (TokenResult) obj;
                String str = tokenResult.token;
                String str2 = this.token;
                if ((str2 == null ? str == null : str2.equals(str)) && this.tokenExpirationTimestamp == tokenResult.tokenExpirationTimestamp) {
                    int other = tokenResult.responseCode;
                    int own = this.responseCode;
                    if (own == 0 ? other == 0 : StringFormatter.enumEquals(own, other)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        int hashCode = str == null ? 0 : str.hashCode();
        long j = this.tokenExpirationTimestamp;
        int i = this.responseCode;
        // A null token and a zero code each contribute 0, and the timestamp is folded to 32 bits
        // by xoring its two halves.
        return (((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003 ^ (i != 0 ? StringFormatter.enumHashCode(i) : 0);
    }

    @Override
    public final String toString() {
        // Code 1 prints OK, 2 prints BAD_CONFIG and 3 prints AUTH_ERROR; 0 or any other code
        // prints null.
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + (this.responseCode != 1 ? this.responseCode != 2 ? this.responseCode != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK") + "}";
    }
}
