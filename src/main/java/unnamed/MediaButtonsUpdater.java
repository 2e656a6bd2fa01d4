package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

/**
 * The button updater's use case (ForegroundServiceController kind 1, the session's
 * LocalPlaybackStateDaemon): the media command buttons that the app's media session offers its
 * controllers and the foreground media service's notification follow each player state handed to
 * it, as the command-button builder (WireWriterAdapter kind 20, over the app's resources) lays
 * them out.
 */
public final class MediaButtonsUpdater implements UpdateButtonsUseCase {
    public final WireWriterAdapter buttons;
    public final MediaSessionHolder session;

    public MediaButtonsUpdater(WireWriterAdapter buttons, MediaSessionHolder session) {
        this.buttons = buttons;
        this.session = session;
    }

    @Override
    public void update(Object state) {
        // Only a player state has buttons to show; the store's other states leave them as they are.
        if (!(state instanceof EsContextPlayerState$ContextPlayerState)) {
            return;
        }
        u88 built = this.buttons.buildCommandButtons((EsContextPlayerState$ContextPlayerState) state, false, null);
        // The builder gives no list for a shuffle or repeat state it does not know.
        if (built == null) {
            return;
        }
        ImmutableList preferences = ImmutableList.copyOf(built);
        // Set on the session's thread, where its controllers are answered.
        kotlin.jvm.functions.Function1<Object, Object> apply = current -> {
            ((NotificationConfig) current).routeDispatcher.mediaButtonPreferences = preferences;
            return kotlin.Unit.INSTANCE;
        };
        this.session.handler.post(new DispatchRunnable(this.session, apply, (byte) 21));
    }
}
