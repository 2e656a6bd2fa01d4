package unnamed;

/** Effect of the session reducer: the session ended while this device was not connected to it. */
public final class SessionEndedEffect {
    public static final SessionEndedEffect INSTANCE = new SessionEndedEffect();
}
