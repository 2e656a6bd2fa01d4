/*
 * Controller task that replaces a connected controller's playlist with the item list it carries,
 * then rebuilds the playlist and playback states from it. It flushes the host scheduler when the
 * new playlist state differs from the old one. It then attaches a ConnectionTask carrying
 * requestId to a result created here. A controller that is not connected is left untouched.
 */
package unnamed;

import android.os.Looper;

public final class ConnectionHandler implements ControllerTask {
    public final int requestId;
    public final ImmutableObjectList source;

    public ConnectionHandler(int immutable, ImmutableObjectList items) {
        this.requestId = immutable;
        this.source = items;
    }

    @Override
    public final void handle(MediaControllerImpl sessionHost) {
        if (sessionHost.isConnected()) {
            // Both old lists are captured before reassignment, so the comparisons below still see
            // the previous values.
            ImmutableList oldPlaylist = sessionHost.playlistState;
            ImmutableList oldMediaItems = sessionHost.playbackState;

            sessionHost.playlist = ImmutableList.copyOf(this.source);
            sessionHost.playlistState = MediaControllerImpl.buildPlaylistState(this.source, sessionHost.mediaItems, sessionHost.availableCommands, sessionHost.commands, sessionHost.extras);
            // playbackState is derived from the playlistState assigned just above, so these two
            // assignments must stay in this order.
            sessionHost.playbackState = MediaControllerImpl.buildPlaybackState(sessionHost.playlistState, sessionHost.mediaItems, sessionHost.extras, sessionHost.availableCommands, sessionHost.commands, sessionHost.createMetadata());
            ImmutableList newPlaylist = sessionHost.playlistState;

            boolean mediaItemsEqual = CoroutineDispatcherBase.sameContents(newPlaylist, oldPlaylist);
            ImmutableList newMediaItems = sessionHost.playbackState;

            CoroutineDispatcherBase.sameContents(newMediaItems, oldMediaItems);
            MediaControllerHost service = sessionHost.host;
            // Must run on the looper of the host's handler, otherwise checkState receives false.
            CommonHelpers.checkState(Looper.myLooper() == service.handler.getLooper());
            Scheduler scheduler = service.scheduler;
            ImmediateFuture pendingResult = AnimationRunner.successResult(new SessionError(-6));

            if (!mediaItemsEqual) {
                scheduler.flush();
            }

            // The listener is attached whether or not anything changed, so every connected call
            // hands its requestId to a ConnectionTask.
            pendingResult.addListener(new ConnectionTask(sessionHost, pendingResult, requestId), DirectExecutor.INSTANCE);
        }
    }
}
