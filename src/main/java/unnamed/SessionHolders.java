package unnamed;

import android.net.Uri;

/** The session holder a play command loads its contexts through (PlaybackRequestFactory). */
public final class SessionHolders {
    private SessionHolders() {
    }

    /**
     * The session holder of the home controller (ServiceGraph.createHomeController, DataHolder2
     * kind 14). The player a play command loads through is SessionHolder4 kind 7:
     * new SessionHolder4(holderFactory, dispatcher, queueFactory, playbackFactory, metadataFactory,
     * graphBox, contextFactory). Of these the home controller holds only the dispatcher (its
     * settings slot); no class implements the five factory interfaces, and no line makes the
     * session graph the box must hold (a DependencyGraph whose root module is the Tuple of the
     * account and two ServiceProvider2 bindings, SessionHolder4.kt:654). So this hands on the
     * plainest holder (kind 5), which lets the home page build its play command, and a dispatched
     * play fails at createSession's `seventh as Module` until that graph exists.
     */
    public static SessionHolder4 from(DataHolder2 homeController) {
        homeController.getClass();
        return new SessionHolder4(Uri.EMPTY, "home");
    }
}
