/*
 * Holds a media session token's values: the constructor copies its eight arguments, in the same
 * order, into a nested Session whose fields are public and final, with getters for only the uid,
 * package name and platform token.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * A token for a media session: who owns it, the interface and library versions it speaks, its
 * binder, its id and platform token, and the extras it was given.
 */
public final class SessionInfoHolder {
    public final Session session;

    public SessionInfoHolder(int uid, int interfaceVersion, int libraryVersion, String packageName,
            IVideoCallback sessionStub, String sessionId, MediaSession.Token token, Bundle extras) {
        // The holder keeps nothing but this Session, so every value is reached through
        // holder.session.
        this.session = new Session(uid, interfaceVersion, libraryVersion, packageName, sessionStub, sessionId, token, extras);
    }

    /** The token's values. */
    public static final class Session {
        public final int uid;
        public final int interfaceVersion;
        public final int libraryVersion;
        public final String packageName;
        public final IVideoCallback sessionStub;
        public final String sessionId;
        public final MediaSession.Token token;
        public final Bundle extras;

        /**
         * Each argument is stored as given, with no null or range checks, so a null token or
         * extras stays null.
         */
        public Session(int uid, int interfaceVersion, int libraryVersion, String packageName,
                IVideoCallback sessionStub, String sessionId, MediaSession.Token token, Bundle extras) {
            this.uid = uid;
            this.interfaceVersion = interfaceVersion;
            this.libraryVersion = libraryVersion;
            this.packageName = packageName;
            this.sessionStub = sessionStub;
            this.sessionId = sessionId;
            this.token = token;
            this.extras = extras;
        }

        public int getUid() {
            return this.uid;
        }

        /**
         * Returns packageName, the owning package that the constructor was given.
         */
        public String getPackage() {
            return this.packageName;
        }

        public MediaSession.Token getToken() {
            return this.token;
        }
    }
}
