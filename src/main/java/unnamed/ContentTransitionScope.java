package unnamed;

/**
 * The scope an animated content's transition is chosen in: it builds the enter spec of the
 * incoming content and the exit spec of the outgoing one. Split from FetchSource, the fetcher
 * interface that shares none of these members.
 */
public interface ContentTransitionScope {
    EnterSpec enter(TweenSpec spec, TransitionOffsets offset);

    ExitSpec exit(TweenSpec spec, TransitionOffsets offset);
}
