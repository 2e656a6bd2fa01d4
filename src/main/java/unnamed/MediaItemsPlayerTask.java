package unnamed;

import java.util.List;

/**
 * A controller's command that applies resolved media items to the session's player; BackgroundTask2
 * (case 10) runs it on the player's thread once the items are ready.
 */
public interface MediaItemsPlayerTask {
    void a(MainThreadPlayer player, ControllerInfo controller, List mediaItems);
}
