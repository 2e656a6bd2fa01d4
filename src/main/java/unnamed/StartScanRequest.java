package unnamed;

/** Asks the scanner for one scan; it carries nothing, as only the "social_radar" identifier starts one. */
public final class StartScanRequest {
}
