package unnamed;

/** The state a scope is in while its target is being applied, between the request and the result. */
public final class ApplyingState implements ModelState {
    public static final ApplyingState INSTANCE = new ApplyingState();

    private ApplyingState() {
    }
}
