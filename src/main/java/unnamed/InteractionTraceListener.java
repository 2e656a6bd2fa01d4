package unnamed;

/**
 * Told of each user interaction as playback tracing receives it, with the logged part that carries
 * its interaction id. (ResultListener2 is the interaction logger's own listener, told of UbiEvents.)
 */
public interface InteractionTraceListener {
    void deliver(EventSource source, TracedInteraction event, OptionalPart part);
}
