package unnamed;

/**
 * The producing body of the radar's playback events: each playback state (the id of the jam
 * session that plays, or null) becomes the jam state's title event while social radar is on in
 * the properties that groupState provides; with radar off the session is not shown (null title).
 * kind names the body within its compiled group; 23 is the only one.
 */
public final class PlaybackBody implements SuspendBlock {
    public final ActionHandler states;
    public final FlagsProvider groupState;

    public PlaybackBody(ActionHandler states, FlagsProvider groupState, int kind) {
        this.states = states;
        this.groupState = groupState;
    }

    /** input is the collector of the flow that this body produces. */
    @Override
    public Object run(Object input, Continuation continuation) {
        SuspendBlock collector = (SuspendBlock) input;
        return this.states.handle((state, next) -> {
            boolean radarOn = ((AndroidLibsSocialListeningProperties) this.groupState.provider.get()).isEnabled();
            return collector.run(new NullableStringValue(radarOn && state != null ? state.toString() : null), next);
        }, continuation);
    }
}
