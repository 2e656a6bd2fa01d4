package unnamed;

/** An event that carries an action for the effect handlers to run. */
public final class EffectEvent {
    public final Object action;

    public EffectEvent(Object action) {
        this.action = action;
    }
}
