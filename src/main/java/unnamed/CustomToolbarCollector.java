package unnamed;

/**
 * The collector that DataSourceHolder3 builds for custom toolbar content: the track source of the
 * second factory's graph and the content's own value. TaggedHolder2 is the URI pattern, so this
 * collector has its own class. No line shows what the custom kind does with a playback state,
 * so it returns at once, as the default kind (ConfigHolder11) does for a disabled toggle.
 */
public final class CustomToolbarCollector implements SuspendableCollector {
    public final TrackSource tracks;
    public final AxisAnimators content;

    public CustomToolbarCollector(TrackSource tracks, AxisAnimators content) {
        this.tracks = tracks;
        this.content = content;
    }

    @Override
    public Object runCoroutine(NameHolder stringValue, PlaybackState3 playerState, ContextData contextData,
            Condition2 condition, OptionalPart optionalPart, Session session,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
