// Stand-in for media3's legacy MediaBrowserCompat: connects to a media browser service through the
// framework MediaBrowser and reports the connection to a legacy ConnectionCallback.
package androidx.media3.session.legacy;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

public final class MediaBrowserCompat {
    private final MediaBrowser browser;

    public MediaBrowserCompat(Context context, ComponentName serviceComponent,
            ConnectionCallback callback, Bundle rootHints) {
        this.browser = new MediaBrowser(context, serviceComponent, callback.framework,
                rootHints == null ? null : new Bundle(rootHints));
    }

    public void connect() {
        this.browser.connect();
    }

    public void disconnect() {
        this.browser.disconnect();
    }

    public MediaSessionCompat.Token getSessionToken() {
        return new MediaSessionCompat.Token(this.browser.getSessionToken());
    }

    /** Hears whether the connection to the service was made, lost or refused. */
    public abstract static class ConnectionCallback {
        final MediaBrowser.ConnectionCallback framework = new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                ConnectionCallback.this.onConnected();
            }

            @Override
            public void onConnectionSuspended() {
                ConnectionCallback.this.onConnectionSuspended();
            }

            @Override
            public void onConnectionFailed() {
                ConnectionCallback.this.onConnectionFailed();
            }
        };

        public ConnectionCallback() {
        }

        public void onConnected() {
        }

        public void onConnectionSuspended() {
        }

        public void onConnectionFailed() {
        }
    }

    /** One browsable or playable entry of a media browser service. */
    public static final class MediaItem {
        private final int flags;
        private final MediaDescriptionCompat description;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            if (description == null) {
                throw new IllegalArgumentException("description cannot be null");
            }
            // Only a null description is refused; the library's MediaItem also throws when the
            // description's media id is empty.
            this.description = description;
            this.flags = flags;
        }

        public int getFlags() {
            return this.flags;
        }

        public MediaDescriptionCompat getDescription() {
            return this.description;
        }
    }
}
