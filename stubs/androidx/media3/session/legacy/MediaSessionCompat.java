// Stand-in for media3's legacy MediaSessionCompat: a thin layer over the framework MediaSession
// that takes the legacy metadata and state types.
package androidx.media3.session.legacy;

import android.content.Context;
import android.media.session.MediaSession;

public class MediaSessionCompat {
    private final MediaSession session;
    private final Token token;
    private final MediaControllerCompat controller;

    public MediaSessionCompat(Context context, String tag) {
        this.session = new MediaSession(context, tag);
        this.token = new Token(this.session.getSessionToken());
        this.controller = new MediaControllerCompat(context, this.token);
    }

    /** A controller of this session, through which media-button events reach it. */
    public MediaControllerCompat getController() {
        return this.controller;
    }

    /** The framework session this one is over. */
    public Object getMediaSession() {
        return this.session;
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        this.session.setMetadata(metadata == null ? null : metadata.toMediaMetadata());
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        this.session.setPlaybackState(state == null ? null : state.toPlaybackState());
    }

    public void setActive(boolean active) {
        this.session.setActive(active);
    }

    public Token getSessionToken() {
        return this.token;
    }

    public void release() {
        this.session.release();
    }

    /** The session's identity for controllers: wraps the framework session token. */
    public static final class Token {
        private final MediaSession.Token inner;

        public Token(MediaSession.Token inner) {
            this.inner = inner;
        }

        public MediaSession.Token getToken() {
            return this.inner;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Token && java.util.Objects.equals(this.inner, ((Token) obj).inner);
        }

        @Override
        public int hashCode() {
            return this.inner == null ? 0 : this.inner.hashCode();
        }
    }
}
