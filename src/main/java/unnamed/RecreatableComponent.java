package unnamed;

/**
 * A component that the saved-state restarter recreates after the process was killed: it is
 * named in the restarter's class list, made through its no-argument constructor and then handed
 * the owner whose state is being restored.
 */
public interface RecreatableComponent {
    void onRecreated(SavedStateOwner owner);
}
