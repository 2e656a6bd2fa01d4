package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

/**
 * The combining step of a track row's four flows (SharedUtils.combineStates / makeComposite4),
 * chosen by kind. Kind 0 (ModelConverterLambda kind 1) pairs the entity's resolved request with its
 * context data and whether music tracks may switch to video, as the TrackUiResult that
 * MultiLambdaHost.buildTransitionState turns into the row model; the extra data flow only keeps
 * the row current, TrackUiResult holds nothing of it. Kind 1 builds ScreenStateHolder's overlay
 * state from the player state, the enabled flag, the config and the error flag.
 */
public final class TrackUiSuspend implements kotlin.jvm.functions.Function5 {
    public final int arity;
    public final byte kind;

    // The combined flow hands its own continuation with each call, so completion is always null.
    public TrackUiSuspend(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        switch (this.kind) {
            case 0:
                return new TrackUiResult((ResolvedRequest) first, (ContextData) second, ((Boolean) fourth).booleanValue());
            default:
                return overlayState((EsContextPlayerState$ContextPlayerState) first, ((Boolean) second).booleanValue(),
                        ((Boolean) fourth).booleanValue());
        }
    }

    /**
     * Kind 1 (ScreenStateHolder's overlay): the playing track as the overlay shows it, read from
     * its metadata as the player keys it. The screen's enabled flag takes the slot that
     * TaggedInvoker2 kind 23 gives it in the first state, and an error marks the track
     * unavailable; the config flow only keeps the overlay current. Not yet laid out: the layout
     * metrics are added by YourLibraryComposeLambda kind 7.
     */
    private static TrackUiState overlayState(EsContextPlayerState$ContextPlayerState state, boolean enabled, boolean error) {
        EsContextTrack$ContextTrack track = state.getTrack().getContextTrack();
        boolean active = state.getIsPlaying() && !state.getIsPaused();
        boolean blocked = Boolean.parseBoolean(TrackMetadataUtil.getParam(track, "collection.is_banned"));
        boolean restricted = Boolean.parseBoolean(TrackMetadataUtil.getParam(track, "is_19_plus"));
        String subtitle = TrackMetadataUtil.subtitle(track);
        String title = AudioManagerHolder.titleOf(track);
        return new TrackUiState(active, blocked, restricted, error, title == null ? "" : title,
                subtitle == null ? "" : subtitle, enabled, AudioManagerHolder.imageUriOf(track), state.getContextUri(), 0);
    }
}
