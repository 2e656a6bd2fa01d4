package unnamed;

/**
 * The outcome of a smart shuffle operation as its logger reports it: the state and result flags,
 * the context it ran on, the items it added, the shuffle state and action, and the optional
 * interaction details (null when there are none).
 */
public final class SmartShuffleOutcome {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final Iterable d;
    public final SmartShuffleStateName e;
    public final SmartShuffleAction f;
    public final PlayLoggingDetails g;

    public SmartShuffleOutcome(boolean stateFlag, boolean resultFlag, String contextUri, Iterable items, SmartShuffleStateName state, SmartShuffleAction action, PlayLoggingDetails details) {
        this.a = stateFlag;
        this.b = resultFlag;
        this.c = contextUri;
        this.d = items;
        this.e = state;
        this.f = action;
        this.g = details;
    }
}
