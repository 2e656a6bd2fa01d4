package unnamed;

/**
 * The state opposite to ActiveState: nothing is active. States are told apart by class, so the
 * shared instance and any other instance mean the same.
 */
public final class InactiveState implements CoreStateManager {
    public static final InactiveState INSTANCE = new InactiveState();

    @Override
    public String toString() {
        return "InactiveState";
    }
}
