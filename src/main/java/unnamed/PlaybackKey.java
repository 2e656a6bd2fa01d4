/*
 * Value key made of an int id, an optional session id and a filter payload.
 */
package unnamed;

public final class PlaybackKey {
    public final ComponentPayload filter;

    public final int id;
    public final Integer sessionId;

    public PlaybackKey(int id, Integer sessionId, ComponentPayload filter) {
        this.id = id;
        this.sessionId = sessionId;
        this.filter = filter;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // sessionId is compared null-safely, but filter is dereferenced, so it must not be
            // null.
            if ((obj instanceof PlaybackKey) && this.id == ((PlaybackKey) obj).id && Objects2.areEqual(this.sessionId, ((PlaybackKey) obj).sessionId) && this.filter.equals(((PlaybackKey) obj).filter)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        Integer sessionId = this.sessionId;
        // Computes (31*id + hash(sessionId))*31 + hash(filter), where a null sessionId adds 0. It
        // hashes exactly the fields equals compares.
        return this.filter.hashCode() + ((hash + (sessionId == null ? 0 : sessionId.hashCode())) * 31);
    }
}
