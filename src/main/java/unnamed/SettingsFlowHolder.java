package unnamed;

/** Holds the settings as a state flow that the settings' readers collect. */
public final class SettingsFlowHolder {
    public final MutableValueFlow flow;

    public SettingsFlowHolder(Object initial) {
        this.flow = new MutableValueFlow(initial);
    }
}
