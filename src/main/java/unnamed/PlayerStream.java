package unnamed;

/** The player's values as one of FlowStateStore's combined inputs: collecting it collects the provider's flow. */
public final class PlayerStream implements ActionHandler {
    public final ActionHandler provider;

    public PlayerStream(ActionHandler provider) {
        this.provider = provider;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.provider.collect(collector, continuation);
    }
}
