package unnamed;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserCompat;
import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The legacy side of a media library session: browse, subscribe and search requests of legacy
 * browsers arrive here and go to the library session (BackgroundTask2 cases 2 and 3).
 */
public final class LibraryServiceStub extends SessionServiceStub {
    // The library command that asks for the children of a parent id.
    private static final int COMMAND_GET_CHILDREN = 50003;

    public final BrokerImpl librarySession;

    public LibraryServiceStub(BrokerImpl librarySession) {
        super(librarySession);
        this.librarySession = librarySession;
    }

    /**
     * A legacy browser connects: once the session accepts it, its root is the library root that
     * the library session's callback offers (ControllerCallbackTask kind 0, answered into
     * LibraryRootCallback). A browser the session refuses, or one the callback offers no root,
     * gets none, and its connection fails.
     */
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        MediaSessionManager.RemoteUserInfo remoteUser = getCurrentBrowserInfo();
        if (connectBrowser(remoteUser, new BrowserConnection(this, remoteUser), rootHints) == null) {
            return null;
        }
        AtomicReference root = new AtomicReference();
        ResultSignal signal = new ResultSignal();
        this.librarySession.enqueue(new ControllerCallbackTask(this, remoteUser, rootHints, root, signal));
        signal.await();
        Object value = root.get();
        if (!(value instanceof MediaItem2)) {
            return null;
        }
        // The root item's id names the root; its extras go with it.
        MediaItem2 item = (MediaItem2) value;
        return new BrowserRoot(item.mediaId, item.playlistMetadata.extras);
    }

    /**
     * A legacy browser loads the children of a parent id: a known browser that was granted the
     * command gets what the library session's callback answers; any other answer, or a refusal,
     * reaches the browser as an error (null).
     */
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result, Bundle options) {
        MediaSessionManager.RemoteUserInfo remoteUser = getCurrentBrowserInfo();
        result.detach();
        this.librarySession.enqueue(() -> {
            ControllerInfo controller = this.controllers.getController(remoteUser);
            if (controller == null || !this.controllers.isCommandAvailable(controller, COMMAND_GET_CHILDREN)) {
                result.sendResult(null);
                return;
            }
            ExecutorFuture children = this.librarySession.getChildren(controller, parentId,
                    LegacyConversions.toLibraryParams(this.librarySession.context, options));
            children.addListener(() -> {
                Object answer = BrokerImpl.getDoneResult(children);
                if (!(answer instanceof List)) {
                    result.sendResult(null);
                    return;
                }
                // The items as a legacy browser lists them; their artwork is not loaded here.
                List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
                for (Object item : (List) answer) {
                    items.add(LegacyConversions.toBrowserItem((MediaItem2) item, null));
                }
                result.sendResult(items);
            }, new ServiceExecutor(this, (byte) 1));
        });
    }

    /**
     * The children of a parent id changed for a legacy browser: when the browser follows that
     * parent, its subscription is loaded again (BackgroundTask2 case 2) on the session's thread,
     * and the browser is told to load the children anew.
     */
    public final void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo remoteUser, String parentId, Bundle extras) {
        ControllerInfo controller = this.controllers.getController(remoteUser);
        if (controller == null || !this.librarySession.isSubscribed(controller.callback, parentId)) {
            return;
        }
        this.librarySession.enqueue(new BackgroundTask2(this, remoteUser, extras, parentId, (byte) 2));
        notifyChildrenChanged(parentId);
    }
}
