package unnamed;

/** Effect of the session reducer: social sessions were switched on for this device. */
public final class SessionEnabledEffect {
    public static final SessionEnabledEffect INSTANCE = new SessionEnabledEffect();
}
