package unnamed;

/** Whether the user may open gated content: entitled, or denied for the listed reasons. */
public interface EntitlementInfo {
}
