package unnamed;

/** Forces a logout when its flow emits; authManager is held untyped, as it is handed in. */
public final class LogoutTrigger {
    public final Object authManager;

    public LogoutTrigger(Object authManager) {
        this.authManager = authManager;
    }
}
