package unnamed;

/**
 * The sort key of a cue in a ProviderState: its z-index, so that cues stacked higher come later
 * and are drawn over the ones below them.
 */
public final class ListCodecFactory implements Function1 {
    @Override
    public Object invoke(Object cue) {
        return ((TextCue) cue).zIndex;
    }
}
