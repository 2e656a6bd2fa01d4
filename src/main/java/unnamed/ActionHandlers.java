package unnamed;

/**
 * The flow of a listener that has no events of its own (ActionListener.getDefaultValue): it emits
 * nothing and completes as soon as it is collected.
 */
public final class ActionHandlers implements ActionHandler {
    public static final ActionHandlers DEFAULT = new ActionHandlers();

    @Override
    public final Object handle(SuspendBlock collector, Continuation continuation) {
        // Completes without calling the collector and without suspending.
        return UnitValue.INSTANCE;
    }
}
