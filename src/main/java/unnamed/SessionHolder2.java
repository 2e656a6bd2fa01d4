/*
 * Holds the current session details, assigned from outside, together with an identifier made once
 * at construction and an index that starts at -1.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class SessionHolder2 {
    public SessionDetails session;
    public final RadioStateReducer idGenerator;
    public final Thunk uuidProvider;
    public final String sessionId;
    public int sessionIndex;

    public SessionHolder2() {
        this.idGenerator = RadioStateReducer.INSTANCE;
        this.uuidProvider = RandomUuidSupplier.INSTANCE;
        this.sessionId = generateId();
        this.sessionIndex = -1;
    }

    public final String generateId() {
        String string = ((UUID) this.uuidProvider.invoke()).toString();
        // Strips the dashes and lowercases, so a 36-character UUID string becomes 32 lowercase hex
        // characters.
        String lowerCase = StringUtil.replace(string, "-", "").toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    public final SessionDetails requireSession() {
        SessionDetails sessionDetails = this.session;
        if (sessionDetails != null) {
            return sessionDetails;
        }
        // Reading the session before it is assigned throws instead of returning null.
        Objects2.throwNotInitialized("currentSession");
        throw null;
    }
}
