package unnamed;

import java.util.List;

/**
 * Inserts the media items that a legacy controller's add-queue-item request resolved to, at the
 * queue index it asked for, or at the end when it gave none. It is called on the session holder's
 * executor, so the player is touched on its own thread.
 */
public final class AddQueueItemResultCallback implements FutureResultCallback {
    public MediaSessionHolder2 owner;
    public ControllerInfo controller;
    // -1 when the controller only asked to append.
    public int index;

    @Override
    public final void onSuccess(Object result) {
        List items = (List) result;
        // The same route to the player as the legacy stub's other queue commands take.
        this.owner.dispatcher.checkThread();
        MainThreadPlayer player = this.owner.dispatcher.player;
        if (this.index == -1) {
            player.E0(items);
        } else {
            player.V(this.index, items);
        }
    }

    @Override
    public final void onFailure(Throwable failure) {
        Objects2.logWarning("MediaSessionLegacyStub", "onAddQueueItem(): items for " + this.controller + " could not be added", failure);
    }
}
