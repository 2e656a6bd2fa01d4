package unnamed;

/**
 * The onCreated stages of the core and analytics scopes (LifecycleDaemonFactory kinds 18 and 21):
 * each checks that the create stage gave the component its scope expects.
 */
public enum ProcessFlow implements Function1 {
    RESET,
    ON_COMPLETE;

    @Override
    public Object invoke(Object component) {
        if (this == RESET) {
            ((SessionServices) component).getClass();
        } else {
            ((HttpConfig) component).getClass();
        }
        return UnitValue.INSTANCE;
    }
}
