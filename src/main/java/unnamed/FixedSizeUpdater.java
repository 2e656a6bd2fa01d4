/*
 * Binds a width and height pair to a MessageFactoryKt owner and applies it in three ways.
 * applyRange and onResult pass the width and height fields through owner.resolve, with the same
 * controller and player, to get the two index arguments for replacing or removing media items on
 * the player. invoke instead resizes the owner's surface holder to width by height.
 */
package unnamed;

import java.util.List;

public final class FixedSizeUpdater
        implements ResultCallback5, ValueCallback, MediaItemsReplacer {

    public final MessageFactoryKt owner;
    public final int width;
    public final int height;

    public FixedSizeUpdater(MessageFactoryKt owner, int width, int height) {
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyRange(MainThreadPlayer player, ControllerInfo controller, List list) {
        MessageFactoryKt owner1 = owner;
        // The width field resolves to the first index argument and the height field to the second;
        // the list is handed to the player unchanged.
        player.replaceMediaItems(owner1.resolve(controller, player, width), owner1.resolve(controller, player, height), list);
    }

    @Override
    public void invoke(Object value) {
        MainThreadPlayer helper = (MainThreadPlayer) value;

        // The cast below throws ClassCastException if the session is not a RouteDispatcher, and
        // getClass throws on a null session, both before any resize is attempted.
        MessageFactoryKt owner2 = owner;
        ((RouteDispatcher) owner2.session).getClass();

        SurfaceHolderAdapter adapter = owner2.surfaceHolder;
        // Without a surface holder, nothing is resized.
        if (adapter != null) {
            adapter.setFixedSize(width, height);
        }
    }

    @Override
    public void onResult(MainThreadPlayer player, ControllerInfo info) {
        MessageFactoryKt owner = this.owner;
        // Same resolution as applyRange, but the player removes the resolved range instead of
        // replacing it.
        player.removeMediaItems(owner.resolve(info, player, width), owner.resolve(info, player, height));
    }
}
