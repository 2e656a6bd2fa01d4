/*
 * Immutable value pairing session data with application info for a session-start event. Equality
 * and the hash use both fields, and the fixed event type is mixed into the hash and printed by
 * toString even though it is not stored.
 */
package unnamed;

public final class SessionEvent {
    public final SessionInfo sessionData;
    public final ApplicationInfo2 applicationInfo;

    public SessionEvent(SessionInfo sessionData, ApplicationInfo2 applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof SessionEvent)) return false;
        SessionEvent other = (SessionEvent) otherObj;
        // Both fields are dereferenced without null checks, so a null field makes equals and
        // hashCode throw NullPointerException.
        return this.sessionData.equals(other.sessionData)
                && this.applicationInfo.equals(other.applicationInfo);
    }

    @Override
    public final int hashCode() {
        int eventTypeHash = EventType.SESSION_START.hashCode();

        int result = eventTypeHash;
        result = 31 * result + sessionData.hashCode();
        result = 31 * result + applicationInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SessionEvent(" +
                "eventType=" + EventType.SESSION_START + ", " +
                "sessionData=" + sessionData + ", " +
                "applicationInfo=" + applicationInfo + ")";
    }
}
