/*
 * Implements DuckingControl in two ways chosen by the constructor. Variant 0 builds a playback
 * DuckRequest protobuf and passes it, with the player, to a73.B on the ScreenProvider scope inside
 * a StatefulSuspendLambda. Variant 1 queues an AudioFocusKey on an AudioDuckingController's
 * requests channel. Both variants use volume 0.25 with value 200 to start ducking, and value 1000
 * without a volume to stop it.
 */
package unnamed;

import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckRequest;

public final class DuckCommand implements DuckingControl {
    // 0: sends requests over the given scope, 1: queues them on the ducking controller.
    public final byte variant;
    public final PlaybackServiceClient player;
    /**
     * Holds either a ScreenProvider or an AudioDuckingController; each method casts it according
     * to variant.
     */
    public final Object scope;

    public DuckCommand(PlaybackServiceClient playbackServiceClient, ScreenProvider screenProvider) {
        this.variant = 0;
        // A null provider is rejected with NullPointerException.
        screenProvider.getClass();
        this.player = playbackServiceClient;
        this.scope = screenProvider;
    }

    @Override
    public void startDucking() {
        switch (this.variant) {
            case 0:
                DuckRequestBuilder builderJ = PlaybackEsperanto$DuckRequest.newBuilder();
                builderJ.setAction(DuckAction.START);
                // Value 200 and volume 0.25 are the same numbers variant 1 puts in its
                // AudioFocusKey.
                builderJ.setActionValue(200);
                builderJ.setDuckVolume(0.25d);
                com.google.protobuf.c cVarBuild = builderJ.build();
                cVarBuild.getClass();
                PlaybackEsperanto$DuckRequest playbackEsperanto$DuckRequest = (PlaybackEsperanto$DuckRequest) cVarBuild;
                a73.B((ScreenProvider) this.scope, null, null, new StatefulSuspendLambda(this.player, playbackEsperanto$DuckRequest, null, (byte) 7), 3);
                break;
            default:
                AudioDuckingController controller = (AudioDuckingController) this.scope;
                AudioFocusKey duckEvent = new AudioFocusKey(0.25f, 200, this.player);
                // A ClosedBase send result is treated as a failed check; any other result is
                // ignored.
                if (controller.requests.trySend(duckEvent) instanceof ClosedBase) {
                    ThrowHelper.throwIllegalState("Check failed.");
                }
        }
    }

    @Override
    public void stopDucking() {
        switch (this.variant) {
            case 0:
                DuckRequestBuilder builderJ = PlaybackEsperanto$DuckRequest.newBuilder();
                builderJ.setAction(DuckAction.STOP);
                // Stop requests carry value 1000 and set no duck volume.
                builderJ.setActionValue(1000);
                com.google.protobuf.c cVarBuild = builderJ.build();
                cVarBuild.getClass();
                PlaybackEsperanto$DuckRequest playbackEsperanto$DuckRequest = (PlaybackEsperanto$DuckRequest) cVarBuild;
                a73.B((ScreenProvider) this.scope, null, null, new StatefulSuspendLambda(this.player, playbackEsperanto$DuckRequest, null, (byte) 7), 3);
                break;
            default:
                AudioDuckingController controller = (AudioDuckingController) this.scope;
                // The null volume matches the duck volume that variant 0 leaves unset when it
                // stops.
                AudioFocusKey duckEvent = new AudioFocusKey(null, 1000, this.player);
                if (controller.requests.trySend(duckEvent) instanceof ClosedBase) {
                    ThrowHelper.throwIllegalState("Check failed.");
                }
        }
    }

    /**
     * Selects variant 1; a null controller fails with NullPointerException before anything is
     * stored.
     */
    public DuckCommand(PlaybackServiceClient playbackServiceClient, AudioDuckingController audioDuckingController) {
        this.variant = 1;
        audioDuckingController.getClass();
        this.player = playbackServiceClient;
        this.scope = audioDuckingController;
    }
}
