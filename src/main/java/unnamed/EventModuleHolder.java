package unnamed;

/**
 * Hands the event module to the backend services that report through its event sender. Kept apart
 * from ModuleHolder, the HTTP module's hand-over to the API providers. The core's event-sender
 * session (SensorSession) is one.
 */
public class EventModuleHolder {
    public final ModuleBase module;

    public EventModuleHolder(ModuleBase module) {
        this.module = module;
    }
}
