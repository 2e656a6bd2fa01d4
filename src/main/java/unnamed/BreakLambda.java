package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import java.util.Collections;
import java.util.List;

/**
 * The ad-break overlay's model definition (AdBreakOverlay.playbackState), chosen by kind: kind 0
 * is the source of the progress requests for an input, kind 1 the setup that installs kind 2, the
 * handler of the overlay's slider interactions.
 */
public final class BreakLambda extends LambdaBase implements Function1, SuspendFunction5 {
    public final AdBreakOverlay overlay;
    public final byte kind;

    public BreakLambda(AdBreakOverlay overlay, byte kind) {
        super(kind == 2 ? 5 : 1);
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AdBreakOverlay overlay = this.overlay;
        if (this.kind == 0) {
            ControlsEvents events = (ControlsEvents) value;
            events.getClass();
            PlaybackTimers timers = overlay.eventBuffer;
            // The scrub state (dragging, seeking and the scrub target) and the seek preview frame
            // go with each position the player's state gives.
            ActionHandler scrub = new CombinedFlow(new ActionHandler[]{timers.pausedFlow, timers.bufferingFlow, timers.positionFlow, overlay.thumbnailChannel}, (byte) 0);
            return new CombinedFlow(overlay.thumbnailLoader, scrub, (progress, scrubState, continuation) -> request(events, (Pair3) progress, (List) scrubState), (byte) 0);
        }
        EffectConfig config = (EffectConfig) value;
        config.getClass();
        config.block = new BreakLambda(overlay, (byte) 2);
        config.enabled = true;
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 2: each slider interaction (a StepSeek, a ScrubSeek or a PlaybackAction) goes to the
     * input's event handler, in the arity that handler has.
     */
    @Override
    public final Object invoke(Object input, Object state, Object interaction, Object result, Object completion) {
        FunctionBase onEvent = ((ControlsEvents) input).onEvent;
        if (onEvent instanceof Thunk) {
            ((Thunk) onEvent).invoke();
        } else {
            ((Function1) onEvent).invoke(interaction);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The bar for one position of the player's state: the track's length from the state, the
     * position as the start, and the scrub state as paused (dragging), stopped (seeking) and the
     * scrub target. Inferred from the names and types; no line gives the bar stops, so it has none,
     * and previews are offered outside an ad break.
     */
    private static ProgressRequest request(ControlsEvents events, Pair3 progress, List scrub) {
        long position = ((Number) progress.first).longValue();
        EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState) progress.second;
        ProgressConfig config = new ProgressConfig(state.getDurationMs(), position, !events.isAdBreak, "", false, true, null);
        List<ProgressStop> stops = Collections.emptyList();
        return new ProgressRequest(config, stops, (Boolean) scrub.get(0), (Boolean) scrub.get(1), ((Number) scrub.get(2)).longValue(), (CacheKey19) scrub.get(3));
    }
}
