// Stand-in for media3's legacy MediaBrowserServiceCompat: the browser service that legacy browsers
// bind to with the android.media.browse.MediaBrowserService action. It runs on the framework
// MediaBrowserService, which it feeds with its subclass's answers; its Result answers one browse
// request once.
package androidx.media3.session.legacy;

import android.content.Context;
import android.content.Intent;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaBrowserServiceCompat {
    private FrameworkService framework;

    /**
     * Starts the browser service in the given service's context, for the session whose token
     * connecting browsers are given.
     */
    public void onCreate(Context context, MediaSession.Token sessionToken) {
        this.framework = new FrameworkService(this, context);
        this.framework.onCreate();
        this.framework.setSessionToken(sessionToken);
    }

    /** The binder of a bind with the browser service action; null for any other. */
    public IBinder onBind(Intent intent) {
        return this.framework.onBind(intent);
    }

    /** The browser whose request is being answered (only while onGetRoot or onLoadChildren runs). */
    public MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        android.media.session.MediaSessionManager.RemoteUserInfo info = this.framework.getCurrentBrowserInfo();
        return new MediaSessionManager.RemoteUserInfo(info.getPackageName(), info.getPid(), info.getUid());
    }

    /** Tells the browsers subscribed to parentId that its children changed, so they load them again. */
    public void notifyChildrenChanged(String parentId) {
        this.framework.notifyChildrenChanged(parentId);
    }

    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result, Bundle options);

    /** The root that a connecting browser is given: its id and extras. */
    public static final class BrowserRoot {
        public final String rootId;
        public final Bundle extras;

        public BrowserRoot(String rootId, Bundle extras) {
            if (rootId == null) {
                throw new IllegalArgumentException("The root id in BrowserRoot cannot be null.");
            }
            this.rootId = rootId;
            this.extras = extras;
        }
    }

    /** The pending answer to one browse request; the request's connection receives it. */
    public abstract static class Result<T> {
        private final Object debug;
        private boolean sent;

        public Result(Object debug) {
            this.debug = debug;
        }

        // The answer comes after onLoadChildren returns. Any answer here may, so nothing is marked.
        public void detach() {
        }

        public final void sendResult(T result) {
            if (this.sent) {
                throw new IllegalStateException("sendResult() called twice for: " + this.debug);
            }
            this.sent = true;
            onResultSent(result);
        }

        protected abstract void onResultSent(T result);
    }

    // The framework service that browsers bind to; it asks the compat service for each answer.
    private static final class FrameworkService extends MediaBrowserService {
        private final MediaBrowserServiceCompat owner;

        FrameworkService(MediaBrowserServiceCompat owner, Context context) {
            this.owner = owner;
            attachBaseContext(context);
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            MediaBrowserServiceCompat.BrowserRoot root = this.owner.onGetRoot(clientPackageName, clientUid, rootHints);
            return root == null ? null : new BrowserRoot(root.rootId, root.extras);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            onLoadChildren(parentId, result, null);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result, Bundle options) {
            // The compat answer may come later, so the framework answer waits for it.
            result.detach();
            this.owner.onLoadChildren(parentId, new MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>(parentId) {
                @Override
                protected void onResultSent(List<MediaBrowserCompat.MediaItem> items) {
                    if (items == null) {
                        result.sendResult(null);
                        return;
                    }
                    List<MediaBrowser.MediaItem> converted = new ArrayList<>(items.size());
                    for (MediaBrowserCompat.MediaItem item : items) {
                        converted.add(new MediaBrowser.MediaItem(item.getDescription().getMediaDescription(), item.getFlags()));
                    }
                    result.sendResult(converted);
                }
            }, options);
        }
    }
}
