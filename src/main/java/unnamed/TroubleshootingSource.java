package unnamed;

/** Where a troubleshooting query observes the state of one troubleshooting id. */
public interface TroubleshootingSource {
    ActionHandler observe(String troubleshootingId, String scope);
}
