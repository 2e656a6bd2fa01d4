package unnamed;

/**
 * What the music button of a page shows and acts on: the title of the item it plays, the playback
 * state that picks pause, resume or play, the playback context (paywalled kinds show the paywall),
 * the condition gating the action, and the session its interactions are logged in. The button's
 * events (UiEventMapper steps 8 and 9) and its click (MetadataLoadContinuation variant 1) read it.
 */
public final class NameOptions {
    public final String title;
    public final PlaybackState3 playbackState;
    public final ContextData context;
    public final Condition2 revealCondition;
    public final Session session;

    public NameOptions(String title, PlaybackState3 playbackState, ContextData context, Condition2 revealCondition,
            Session session) {
        this.title = title;
        this.playbackState = playbackState;
        this.context = context;
        this.revealCondition = revealCondition;
        this.session = session;
    }
}
