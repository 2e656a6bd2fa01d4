package unnamed;

import android.net.Uri;

/** The session holder a play command loads its contexts through (PlaybackRequestFactory). */
public final class SessionHolders {
    private SessionHolders() {
    }

    /**
     * The session holder of the home controller (ServiceGraph.createHomeController, DataHolder2
     * kind 14). Only SessionHolder4 kind 7 loads contexts, and none of its factories (HolderFactory,
     * QueueFactory, PlaybackControllerFactory, MetadataFactory, ContextControllerFactory) nor its
     * graph can be made from the home controller's slots yet, so this hands on the plainest
     * holder (kind 5, naming the home controller's session), and a play through it fails until
     * they can. Inferred from its name and types.
     */
    public static SessionHolder4 from(DataHolder2 homeController) {
        homeController.getClass();
        return new SessionHolder4(Uri.EMPTY, "home");
    }
}
