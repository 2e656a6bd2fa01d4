/*
 * Value key pairing a string with a session UUID, compared and hashed on both parts.
 */
package unnamed;

import java.util.UUID;

public final class SessionKey2 extends SessionKeyBase {
    public final String key;
    public final UUID sessionId;

    /**
     * Only sessionId is null-checked; key must also be non-null because equals and hashCode call
     * methods on it.
     */
    public SessionKey2(String key, UUID sessionId) {
        sessionId.getClass();
        this.key = key;
        this.sessionId = sessionId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionKey2) {
            SessionKey2 sessionKey2 = (SessionKey2) obj;
            if (this.key.equals(sessionKey2.key) && Objects2.k(this.sessionId, sessionKey2.sessionId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * key * 31 + sessionId hash, consistent with equals.
     */
    public int hashCode() {
        return (this.key.hashCode() * 31) + this.sessionId.hashCode();
    }
}
