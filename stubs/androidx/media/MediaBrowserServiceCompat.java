// Stand-in for androidx.media's MediaBrowserServiceCompat: a media browser service whose subclass
// answers with compat types; it runs on the framework MediaBrowserService, which it feeds.
package androidx.media;

import android.app.Service;
import android.content.Intent;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaBrowserServiceCompat extends Service {
    private FrameworkService framework;
    private MediaSessionCompat.Token sessionToken;

    @Override
    public void onCreate() {
        super.onCreate();
        this.framework = new FrameworkService(this);
        this.framework.onCreate();
        // A token set before the service was created is handed on now.
        if (this.sessionToken != null) {
            this.framework.setSessionToken((MediaSession.Token) this.sessionToken.getToken());
        }
    }

    // Names the media session whose controls browsers are given; it is set once.
    public void setSessionToken(MediaSessionCompat.Token token) {
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (this.sessionToken != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        this.sessionToken = token;
        if (this.framework != null) {
            this.framework.setSessionToken((MediaSession.Token) token.getToken());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.framework.onBind(intent);
    }

    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    public abstract void onLoadChildren(String parentId,
            Result<List<MediaBrowserCompat.MediaItem>> result);

    /** The root that a connecting browser is given: its id and extras. */
    public static final class BrowserRoot {
        private final String rootId;
        private final Bundle extras;

        public BrowserRoot(Bundle extras, String rootId) {
            if (rootId == null) {
                throw new IllegalArgumentException("The root id in BrowserRoot cannot be null.");
            }
            this.rootId = rootId;
            this.extras = extras;
        }

        public String getRootId() {
            return this.rootId;
        }

        public Bundle getExtras() {
            return this.extras;
        }
    }

    /** The answer to one browse request, sent once. */
    public abstract static class Result<T> {
        private final Object debug;
        private boolean sent;

        Result(Object debug) {
            this.debug = debug;
        }

        public final void sendResult(T result) {
            if (this.sent) {
                throw new IllegalStateException("sendResult() called twice for: " + this.debug);
            }
            this.sent = true;
            onResultSent(result);
        }

        abstract void onResultSent(T result);
    }

    // The framework service that browsers bind to; it asks the compat service for each answer.
    private static final class FrameworkService extends MediaBrowserService {
        private final MediaBrowserServiceCompat owner;

        FrameworkService(MediaBrowserServiceCompat owner) {
            this.owner = owner;
            attachBaseContext(owner);
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            MediaBrowserServiceCompat.BrowserRoot root =
                    this.owner.onGetRoot(clientPackageName, clientUid, rootHints);
            return root == null ? null : new BrowserRoot(root.getRootId(), root.getExtras());
        }

        @Override
        public void onLoadChildren(String parentId,
                MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
            // The compat answer may come later, so the framework answer waits for it.
            result.detach();
            this.owner.onLoadChildren(parentId,
                    new MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>(parentId) {
                @Override
                void onResultSent(List<MediaBrowserCompat.MediaItem> items) {
                    if (items == null) {
                        result.sendResult(null);
                        return;
                    }
                    List<MediaBrowser.MediaItem> converted = new ArrayList<>(items.size());
                    for (MediaBrowserCompat.MediaItem item : items) {
                        converted.add(new MediaBrowser.MediaItem(
                                (MediaDescription) item.getDescription().getMediaDescription(),
                                item.getFlags()));
                    }
                    result.sendResult(converted);
                }
            });
        }
    }
}
