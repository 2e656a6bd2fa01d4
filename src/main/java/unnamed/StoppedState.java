package unnamed;

/**
 * The state of a flow or panel once it has been stopped, before it is closed. States are told
 * apart by class, so the shared instance and any other instance mean the same.
 */
public final class StoppedState implements CoreStateManager {
    public static final StoppedState INSTANCE = new StoppedState();

    @Override
    public String toString() {
        return "StoppedState";
    }
}
