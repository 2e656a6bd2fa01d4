/*
 * Serves as a value key made of a method, a path and optional TimeRange params, with equality and
 * hashing over all three.
 */
package unnamed;

public final class RequestKey {
    public final KeyType method;
    public final String path;
    public final TimeRange params;

    public RequestKey(KeyType method, String path, TimeRange params) {
        this.method = method;
        this.path = path;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RequestKey) {
                RequestKey key = (RequestKey) other;
                // method and path must not be null; params may be null on both sides and still be
                // equal.
                if (this.method.equals(key.method) && this.path.equals(key.path) && Objects2.equal(this.params, key.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The method's hash is multiplied by 31 and combined with the path through the helper. The
        // params' hash is then added, or 0 when params is null.
        int hash = this.method.hashCode() * 31;
        int withPath = MiscUtils2.hashString(this.path, hash, 31);
        TimeRange params = this.params;
        int paramsHash = params == null ? 0 : params.hashCode();
        return withPath + paramsHash;
    }
}
